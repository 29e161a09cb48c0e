package app.home;

import androidx.compose.ui.platform.q0_2;

public final class CompositionLocalReader {
    /**
     * Calls the composer with the key first, then reads the local. Keep this order.
     */
    public static Object readCompositionLocal(f0.g_2 composer, int key) {
        composer.f(key);
        return composer.m(q0_2.e_4);
    }
}
