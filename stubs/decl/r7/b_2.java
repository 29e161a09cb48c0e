package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface b_2<T> extends KSerializer<T> {
    s7.e_2 a();

    void d(t7.d_2 encoder, T value);

    T e(t7.c decoder);

    default SerialDescriptor getDescriptor() {
        return a();
    }

    default void serialize(Encoder encoder, T value) {
    }

    default T deserialize(Decoder decoder) {
        return null;
    }
}
