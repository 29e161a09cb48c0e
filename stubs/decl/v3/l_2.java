package v3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class l_2 {
    public static void a(Object model, String contentDescription, q0.f_2 modifier, y0.c placeholder, y0.c error, y0.c fallback, kotlin.jvm.functions.Function1<?, ?> onLoading, kotlin.jvm.functions.Function1<?, ?> onSuccess, kotlin.jvm.functions.Function1<?, ?> onError, q0.a_2 alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, f0.g_2 composer, int changed, int changed1, int mask) { }
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error, androidx.compose.ui.graphics.painter.Painter fallback, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) { }
}
