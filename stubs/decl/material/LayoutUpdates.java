package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class LayoutUpdates {
    public static SkippableUpdater applyNodeUpdates(Composer a, Composer b, MeasurePolicy c, Function2 d, Composer e, Density f, Function2 g, Composer h, LayoutDirection i, Function2 j, Composer k, ViewConfiguration l, Function2 m, Composer n) { return null; }
}
