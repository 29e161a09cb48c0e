package updater;

/** Declaration: a library member under a name Java can call, mapped onto the real one (stubs/mapping.txt). One member a line. */
public final class SkippableUpdaters {
    public static androidx.compose.runtime.SkippableUpdater box(androidx.compose.runtime.Composer composer) { return null; }
}
