package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface x_2<T> extends r7.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    KSerializer<?>[] b();
    KSerializer<?>[] c();

    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    final class a_2 {
        public static KSerializer<?>[] a(GeneratedSerializer<?> serializer) {
            return null;
        }
    }
}
