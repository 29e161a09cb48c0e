package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class z2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, q0.f_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.RadioButtonColors colors, f0.g_2 composer, int changed, int mask) { }
}
