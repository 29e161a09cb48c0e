package e2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class b_2 {
    public static <T> r7.b_2<T> q(r7.b_2<T> serializer) {
        return null;
    }
    public static void A(Object result) { }
}
