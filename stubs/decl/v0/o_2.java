package v0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class o_2 {
    public static o_2.a_2 b;
    public static final class a_2 { public long a() { return 0L; } public long c() { return 0L; } public long e() { return 0L; } }
}
