package runtime;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { }
}
