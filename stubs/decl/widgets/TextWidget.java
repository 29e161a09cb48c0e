package widgets;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class TextWidget {
    /**
     * Empty: draws no text.
     */
    public static <S> void text(String a, androidx.compose.ui.Modifier b, long c, long d, androidx.compose.ui.text.font.FontStyle e, androidx.compose.ui.text.font.FontWeight f, androidx.compose.ui.text.font.FontFamily g, long h, androidx.compose.ui.text.style.TextDecoration i, androidx.compose.ui.text.style.TextAlign j, long k, int l, boolean m, int n, kotlin.jvm.functions.Function1 o, S p, androidx.compose.runtime.Composer q, int r, int s, int t) { }
}
