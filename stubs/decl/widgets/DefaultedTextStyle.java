package widgets;

/** Declaration: TextStyle built through its defaults mask, a constructor Java cannot call (stubs/mapping.txt). One member a line. */
public final class DefaultedTextStyle {
    /**
     * Empty body, so every argument is ignored, whereas TextStyle's own constructor keeps them and
     * defaults each masked one.
     */
    public DefaultedTextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextAlign textAlign, androidx.compose.ui.text.style.TextDirection textDirection, long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
