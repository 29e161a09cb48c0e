package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static long w(int a) { return 0; }
    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier a, float b, float c, int d) { return null; }
}
