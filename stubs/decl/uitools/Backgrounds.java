package uitools;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class Backgrounds {
    /**
     * Null; Compose returns a modifier.
     */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }
}
