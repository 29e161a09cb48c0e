package j7;

import kotlinx.serialization.KSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class e0_2 {
    public static KSerializer<?>[] a;
}
