package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class n0_2 {
    public static void a(q0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, y6.p_2<?, ?, ?> content, f0.g_2 composer, int changed, int mask) { }
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
