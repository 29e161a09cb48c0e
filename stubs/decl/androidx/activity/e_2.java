package androidx.activity;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class e_2 {
    public static void b(androidx.compose.runtime.Composer p0) { }
}
