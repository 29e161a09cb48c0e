package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class UpdaterSteps {
    public static SkippableUpdater finish(Composer a, ViewConfiguration b, Function2 c, Composer d) { return null; }
}
