package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface c extends kotlinx.serialization.encoding.Decoder {
    CompositeDecoder c_5(SerialDescriptor descriptor);
}
