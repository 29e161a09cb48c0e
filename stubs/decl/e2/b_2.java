package e2;

import kotlinx.serialization.KSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class b_2 {
    public static <T> KSerializer<T> q(KSerializer<T> serializer) {
        return null;
    }
    public static void A(Object result) { }
    public static Object o(Throwable exception) { return null; }
}
