package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static long w(int a) { return 0; }
    public static <T> f0.e2_2<T> l(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, f0.g_2 composer, int changed, int mask) { return null; }
    public static q0.f_2 E(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static q0.f_2 G(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) { return null; }
    public static q0.f_2 I(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static f0.q0_2 B(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { return null; }
}
