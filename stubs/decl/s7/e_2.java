package s7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
