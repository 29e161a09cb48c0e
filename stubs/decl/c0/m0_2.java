package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class m0_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, q0.f_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, y6.q_2<?, ?, ?, ?> content, f0.g_2 composer, int changed, int mask) { }
    public static void b(kotlin.jvm.functions.Function0 onClick, q0.f_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, f0.g_2 composer, int changed, int defaults) { }
}
