package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { }
    public static boolean areEqual(Object a, Object b) { return false; }
    public static void checkValueNotNull(Object value, String expression) { }
    public static String concat(String a, Object b) { return null; }
}
