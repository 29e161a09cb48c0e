package z;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return null; }
}
