package d;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static long w(int value) { return 0L; }
    public static q0.f_2 I(q0.f_2 modifier, float start, float top, float end, float bottom, int mask) { return null; }
    public static q0.f_2 E(q0.f_2 modifier, float all) { return null; }
}
