package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static h1.r_2 d(q0.a_2 alignment, boolean propagateMinConstraints, f0.g_2 composer, int changed) { return null; }
}
