package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class f0_2<D> {
}
