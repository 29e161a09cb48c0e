package widgets;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ButtonWidget {
    public static void textButton(kotlin.jvm.functions.Function0 a, androidx.compose.ui.Modifier b, boolean c, androidx.compose.foundation.interaction.MutableInteractionSource d, androidx.compose.material.ButtonElevation e, androidx.compose.ui.graphics.Shape f, androidx.compose.foundation.BorderStroke g, androidx.compose.material.ButtonColors h, androidx.compose.foundation.layout.PaddingValues i, kotlin.jvm.functions.Function3 j, androidx.compose.runtime.Composer k, int l, int m) { }
}
