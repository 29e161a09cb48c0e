package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class g1_2 implements f1_2 {
    public static g1_2 a;
}
