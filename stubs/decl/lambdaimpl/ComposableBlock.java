package lambdaimpl;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ComposableBlock {
    public Object call(Object a, Object b, Object c) { return null; }
}
