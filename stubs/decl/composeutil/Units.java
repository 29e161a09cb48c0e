package composeutil;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Units {
    public static long sp(int a) { return 0; }
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier a, float b, float c, int d) { return null; }
}
