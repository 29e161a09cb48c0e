package y6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
    default R M(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
