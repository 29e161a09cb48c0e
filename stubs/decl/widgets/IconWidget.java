package widgets;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class IconWidget {
    /**
     * Empty: draws nothing, unlike Icon.
     */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { }
}
