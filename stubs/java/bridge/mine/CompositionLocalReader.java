package bridge.mine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Bridge: the R8 outline that opens a layout's group and reads the density (the mine pages call it under this
 * name, as d6.r_2.a, and as readDensity).
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object readCompositionLocal(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Object readDensity(Composer composer, int key) {
        return readCompositionLocal(composer, key);
    }
}
