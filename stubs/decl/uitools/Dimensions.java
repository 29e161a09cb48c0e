package uitools;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Dimensions {
    /**
     * Both null, unlike Compose's padding.
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { return null; }
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) { return null; }
}
