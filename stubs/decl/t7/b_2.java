package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    void W(SerialDescriptor d, int index, int value);
    void i0(SerialDescriptor d, int index, String value);
    void V(SerialDescriptor d, int index, long value);
    void e0(SerialDescriptor d, int index, boolean value);
    <T> void D(SerialDescriptor d, int index, KSerializer<T> s, T value);
    <T> void F(SerialDescriptor d, int index, KSerializer<T> s, T value);
    boolean M(SerialDescriptor d, int index);
    void b(SerialDescriptor d);
}
