package q;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class k1 {
    public static q.s1_2 b(int initial, f0.g_2 composer, int mask) { return null; }
    public static <P1> q0.f_2 c(q0.f_2 p0, P1 p1, boolean p2, java.lang.Object p3, boolean p4, int p5) { return null; }
}
