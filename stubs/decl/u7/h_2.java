package u7;

import kotlinx.serialization.internal.BooleanSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class h_2 implements r7.b_2<Boolean> {
    public static BooleanSerializer a;
}
