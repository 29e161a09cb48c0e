package material;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier a, androidx.compose.ui.graphics.Shape b, long c, long d, androidx.compose.foundation.BorderStroke e, float f, kotlin.jvm.functions.Function2 g, androidx.compose.runtime.Composer h, int i, int j) { }
}
