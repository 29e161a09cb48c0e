package t7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    b_2 c(s7.e_2 descriptor);
}
