package u7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public class e_2<E> implements r7.b_2<java.util.List<E>> {
    public e_2(r7.b_2<E> element, int unused) {
    }

    public s7.e_2 a() {
        return null;
    }

    public void d(t7.d_2 encoder, java.util.List<E> value) {
    }

    public java.util.List<E> e(t7.c decoder) {
        return null;
    }
}
