package results;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) { }
}
