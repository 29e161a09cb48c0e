package nodeupdate;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeUpdates {
    public static runtime.SkippableUpdater applyViewConfiguration(runtime.Composer a, androidx.compose.ui.platform.c2_2 b, functions.Function2 c, runtime.Composer d) { return null; }
}
