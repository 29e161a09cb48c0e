package u7;

import kotlinx.serialization.internal.IntSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class e0_2 implements r7.b_2<Integer> {
    public static IntSerializer a;
}
