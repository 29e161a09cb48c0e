package q;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class k1 {
    public static q.s1_2 b(int initial, f0.g_2 composer, int mask) { return null; }
    public static q0.f_2 c(q0.f_2 modifier, q.s1_2 state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask) { return null; }
    public static androidx.compose.foundation.ScrollState b(int initial, f0.g_2 composer, int defaults) { return null; }
    public static q0.f_2 c(q0.f_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) { return null; }
}
