package y6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R P(P1 p1);
    default R invoke(P1 p1) { return P(p1); }
}
