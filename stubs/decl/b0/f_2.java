package b0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class f_2 {
    public static y0.c w(int p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    public static long c(long color) { return 0L; }
}
