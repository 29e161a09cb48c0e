package shapes;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class Shapes {
    /**
     * Null, unlike RoundedCornerShape().
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { return null; }
}
