/*
 * Opens a replaceable group under the given key and returns the current LocalDensity; the caller
 * must close that group.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocalReader {
    public static Object readCompositionLocal(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
