package x;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class h_2 {
    public static q0.f_2 b(q0.f_2 p0, androidx.compose.foundation.relocation.BringIntoViewRequester p1) { return null; }
    public static b_2 a() { return null; }
}
