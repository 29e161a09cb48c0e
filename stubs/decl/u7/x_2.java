package u7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface x_2<T> extends r7.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    r7.b_2<?>[] b();
    r7.b_2<?>[] c();

    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    final class a_2 {
        public static r7.b_2<?>[] a(x_2<?> serializer) {
            return null;
        }
    }
}
