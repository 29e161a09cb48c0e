package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class y_2 {
    public static ProvidableCompositionLocal<android.content.Context> b_4;
    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> c() { return null; }
}
