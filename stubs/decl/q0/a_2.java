package q0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface a_2 {
    interface b_2 { }
    interface c { }
    final class a_3 { public static a_2 b; public static c j; public static b_2 l; public static b_2 m; }
}
