package viewinterop;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class AndroidViews {
    public static void androidView(kotlin.jvm.functions.Function1 a, androidx.compose.ui.Modifier b, kotlin.jvm.functions.Function1 c, androidx.compose.runtime.Composer d, int e, int f) { }
}
