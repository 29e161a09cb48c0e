package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface Composer extends g_2 {
    final class a_2 { public static Object b; }
}
