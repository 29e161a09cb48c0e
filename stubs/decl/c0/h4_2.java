package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class h4_2 {
    public static void c(q0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, y6.p_2<?, ?, ?> content, f0.g_2 composer, int changed, int mask) { }
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, f0.g_2 composer, int changed, int defaults) { }
}
