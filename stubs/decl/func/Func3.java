package func;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R call(P1 p1, P2 p2, P3 p3);
    default R invoke(P1 p1, P2 p2, P3 p3) { return call(p1, p2, p3); }
}
