package t7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    boolean y();
    int K(s7.e_2 d);
    String i(s7.e_2 d, int index);
    int l0(s7.e_2 d, int index);
    long r(s7.e_2 d, int index);
    boolean f(s7.e_2 d, int index);
    <T> T X(s7.e_2 d, int index, r7.b_2<?> s, Object previous);
    <T> T n(s7.e_2 d, int index, r7.b_2<?> s, Object previous);
    void b(s7.e_2 d);
}
