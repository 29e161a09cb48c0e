package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class i0_2 {
    public void a(boolean inclusive) { }
}
