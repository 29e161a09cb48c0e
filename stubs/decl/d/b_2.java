package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b_2 {
    public static long w(int a) { return 0; }
    public static <T> State<T> l(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) { return null; }
    public static Modifier E(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Modifier G(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) { return null; }
    public static Modifier I(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static MutableState B(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) { return null; }
}
