package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static long w(int value) { return 0; }
    public static f0.q0_2 B(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { return null; }
    public static q0.f_2 E(androidx.compose.ui.Modifier modifier, float all) { return null; }
    public static q0.f_2 G(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }
}
