package f8;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class r_2 {
    public static void a0(int seen, int golden, s7.e_2 descriptor) {
    }
}
