package d1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). */
public final class f_2 {
    public static boolean a(Object a, Object b) {
        return false;
    }

    public static void e(Object value, String name) {
    }

    public static void d(Object value, String expression) {
    }

    public static String n(String a, Object b) {
        return null;
    }
    public static void c(Object value) { }
}
