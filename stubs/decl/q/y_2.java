package q;

import androidx.compose.runtime.Composer;
import bridge.MineBCoroutineScopeHolder;
import kotlinx.coroutines.CoroutineScope;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class y_2 {
    public static MineBCoroutineScopeHolder a(CoroutineScope scope, Composer composer) { return null; }
}
