package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class x_2 extends j_2 {
    public x_2(android.content.Context c) { super(c); }
    public void k(String a, kotlin.jvm.functions.Function1 b) { }
    public boolean n() { return false; }
}
