package func;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R call(P1 p1, P2 p2);
    default R invoke(P1 p1, P2 p2) { return call(p1, p2); }
}
