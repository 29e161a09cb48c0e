package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class r_2 {
    public static void a0(int seen, int golden, SerialDescriptor descriptor) {
    }
}
