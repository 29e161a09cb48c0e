package v3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class l_2 {
    public static void a(Object model, String contentDescription, q0.f_2 modifier, y0.c placeholder, y0.c error, y0.c fallback, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, q0.a_2 alignment, h1.d_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, f0.g_2 composer, int changed, int changed1, int defaults) { }
}
