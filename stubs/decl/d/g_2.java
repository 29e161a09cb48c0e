package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static j7.c0_2 v(androidx.lifecycle.ViewModel viewModel) { return null; }
}
