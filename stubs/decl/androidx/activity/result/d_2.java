package androidx.activity.result;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static void c(androidx.compose.runtime.Composer p0) { }
}
