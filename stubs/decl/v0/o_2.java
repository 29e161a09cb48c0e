package v0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class o_2 {
    public static long f;
    public static long g;
    public static long h;
}
