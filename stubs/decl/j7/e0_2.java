package j7;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class e0_2 {
    public static r7.b_2<?>[] a;
}
