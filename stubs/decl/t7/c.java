package t7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface c extends kotlinx.serialization.encoding.Decoder {
    a_2 c_5(s7.e_2 descriptor);
}
