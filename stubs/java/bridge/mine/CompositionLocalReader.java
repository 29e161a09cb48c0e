package bridge.mine;

/**
 * Bridge: the R8 outline that opens a layout's group and reads the density (the mine pages call it under this
 * name, as d6.r_2.a, and as readDensity).
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object readCompositionLocal(f0.g_2 composer, int key) {
        composer.f(key);
        return composer.m(androidx.compose.ui.platform.q0_2.e_4);
    }

    public static Object readDensity(f0.g_2 composer, int key) {
        return readCompositionLocal(composer, key);
    }
}
