package updates;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class NodeUpdates {
    public static <T, V> void set(Composer c, V v, Function2<T, V, Unit> f) { }
}
