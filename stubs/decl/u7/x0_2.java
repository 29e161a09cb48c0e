package u7;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public class x0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements s7.e_2 {
    public x0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
    }
}
