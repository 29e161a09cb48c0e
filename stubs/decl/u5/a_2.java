package u5;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a_2 {
    public static void a(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 linkClicked, long fontSize, int flags, androidx.compose.ui.text.SpanStyle urlSpanStyle, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) { }
}
