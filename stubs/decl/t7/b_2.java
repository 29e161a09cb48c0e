package t7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    void W(s7.e_2 d, int index, int value);
    void i0(s7.e_2 d, int index, String value);
    void V(s7.e_2 d, int index, long value);
    void e0(s7.e_2 d, int index, boolean value);
    <T> void D(s7.e_2 d, int index, r7.b_2<T> s, T value);
    <T> void F(s7.e_2 d, int index, r7.b_2<T> s, T value);
    boolean M(s7.e_2 d, int index);
    void b(s7.e_2 d);
}
