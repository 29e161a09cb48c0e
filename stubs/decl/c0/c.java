package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static long a(f0.g_2 composer, int key1, int key2, int fontSize) { return 0L; }
}
