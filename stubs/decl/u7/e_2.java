package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public class e_2<E> implements r7.b_2<java.util.List<E>> {
    public e_2(KSerializer<E> element, int unused) {
    }

    public SerialDescriptor a() {
        return null;
    }

    public void d(Encoder encoder, java.util.List<E> value) {
    }

    public java.util.List<E> e(Decoder decoder) {
        return null;
    }
}
