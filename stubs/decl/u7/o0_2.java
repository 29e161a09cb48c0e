package u7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class o0_2 implements r7.b_2<Long> {
    public static o0_2 a;
}
