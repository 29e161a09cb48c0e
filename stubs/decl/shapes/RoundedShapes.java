package shapes;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int a) { return null; }
}
