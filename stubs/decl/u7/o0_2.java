package u7;

import kotlinx.serialization.internal.LongSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class o0_2 implements r7.b_2<Long> {
    public static LongSerializer a;
}
