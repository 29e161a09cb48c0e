package u7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class e0_2 implements r7.b_2<Integer> {
    public static e0_2 a;
}
