package j1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 {
    a_3 b_4 = null;
    abstract class a_3 { public static y6.Function0 b_4; public static y6.Function2 e_4; public static y6.Function2 d_4; public static y6.Function2 f; public static y6.Function2 g; public abstract y6.Function0 a(); public abstract y6.Function2 b(); public abstract y6.Function2 c(); public abstract y6.Function2 d(); }
}
