package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    boolean y();
    int K(SerialDescriptor d);
    String i(SerialDescriptor d, int index);
    int l0(SerialDescriptor d, int index);
    long r(SerialDescriptor d, int index);
    boolean f(SerialDescriptor d, int index);
    <T> T X(SerialDescriptor d, int index, KSerializer<?> s, Object previous);
    <T> T n(SerialDescriptor d, int index, KSerializer<?> s, Object previous);
    void b(SerialDescriptor d);
}
