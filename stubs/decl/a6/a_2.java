package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class a_2 {
    public static CompositeEncoder d(Encoder encoder, SerialDescriptor descriptor, String name, SerialDescriptor same, String name2) {
        return null;
    }
    public static Modifier c(Composer composer, Modifier modifier, float fraction, int mask, float height) { return null; }
}
