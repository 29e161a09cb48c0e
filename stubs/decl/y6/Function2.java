package y6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
    default R N(P1 p1, P2 p2) { return invoke(p1, p2); }
}
