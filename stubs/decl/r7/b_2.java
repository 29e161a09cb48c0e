package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface b_2<T> extends KSerializer<T> {
    SerialDescriptor a();

    void d(Encoder encoder, T value);

    T e(Decoder decoder);

    default SerialDescriptor getDescriptor() {
        return a();
    }

    default void serialize(Encoder encoder, T value) {
    }

    default T deserialize(Decoder decoder) {
        return null;
    }
}
