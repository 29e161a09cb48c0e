package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class x_2 extends j_2 {
    public x_2(android.content.Context c) { super(c); }
    public boolean n() { return false; }
}
