package layout;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class RowWeights {
    /**
     * Null here, never in Compose.
     */
    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { return null; }
}
