package u7;

import kotlinx.serialization.internal.StringSerializer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class i1_2 implements r7.b_2<String> {
    public static StringSerializer a;
}
