package graphics;

/** Declaration: Color and its companion's colour getters, whose names Java cannot call (stubs/mapping.txt). One member a line. */
public final class Colors {
    public static Colors.Companion Companion;
    /**
     * All 0L; Compose's Black, White differ.
     */
    public static final class Companion { public long black() { return 0L; } public long transparent() { return 0L; } public long white() { return 0L; } }
}
