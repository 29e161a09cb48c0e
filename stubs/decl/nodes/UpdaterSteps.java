package nodes;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class UpdaterSteps {
    public static runtime.NodeUpdater finish(runtime.ComposeContext a, androidx.compose.ui.platform.c2_2 b, func.Func2 c, runtime.ComposeContext d) { return null; }
}
