package nodeupdates;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeUpdates {
    public static androidx.compose.runtime.SkippableUpdater finishUpdate(androidx.compose.runtime.Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) { return null; }
}
