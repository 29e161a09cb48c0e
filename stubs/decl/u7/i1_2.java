package u7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public abstract class i1_2 implements r7.b_2<String> {
    public static i1_2 a;
}
