package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Updates {
    /**
     * Empty: block never runs, unlike Updater.set.
     */
    public static void set(Composer composer, Object value, Function2 block) { }
}
