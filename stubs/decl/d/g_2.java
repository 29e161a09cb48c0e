package d;

import kotlinx.coroutines.CoroutineScope;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class g_2 {
    public static CoroutineScope v(androidx.lifecycle.ViewModel viewModel) { return null; }
}
