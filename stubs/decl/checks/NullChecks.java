package checks;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NullChecks {
    public static void checkParameter(Object value, String name) { }
}
