package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    CompositeEncoder c(SerialDescriptor descriptor);
}
