package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q0_2 {
    public static ProvidableCompositionLocal<LayoutDirection> c() { return null; }
    public static ProvidableCompositionLocal<ViewConfiguration> d() { return null; }
    public static ProvidableCompositionLocal n_3;
    public static ProvidableCompositionLocal e_4;
    public static ProvidableCompositionLocal j_3;
}
