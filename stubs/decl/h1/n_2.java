package h1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class n_2 {
    public static <F> F a(androidx.compose.ui.Modifier p0) { return null; }
}
