package results;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class Results {
    /**
     * Always null, even for a failure.
     */
    public static Throwable exceptionOrNull(Object result) { return null; }
}
