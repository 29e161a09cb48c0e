package app.home;

import androidx.compose.ui.platform.c2_2;

import f0.s1_2;

import java.lang.reflect.Type;

public final class ImageStateHelper {
    /**
     * Each property is written through its own composer argument. The first composer only brackets
     * the writes, and the last is wrapped in the result.
     */
    public static s1_2 rememberImageState(f0.g_2 composer, j1.a_2.a_3 companion,
                                          f0.g_2 composer1, h1.r_2 measurePolicy,
                                          f0.g_2 composer2, z1.b_2 density,
                                          f0.g_2 composer3, z1.j_2 layoutDirection,
                                          f0.g_2 composer4, c2_2 viewConfiguration,
                                          f0.g_2 composer5) {
        composer.F();
        // Apply the four node properties, then wrap the last composer
        d8.f_2.e(composer1, measurePolicy, j1.a_2.a_3.e_4);
        d8.f_2.e(composer2, density, j1.a_2.a_3.d_4);
        d8.f_2.e(composer3, layoutDirection, j1.a_2.a_3.f);
        d8.f_2.e(composer4, viewConfiguration, j1.a_2.a_3.g);
        composer.i();

        return s1_2.a(composer5);
    }

    /**
     * Appends the type's string form. A null type gives the text "null".
     */
    public static String concatWithType(String recipe, Type type) {
        return recipe + type;
    }

    /**
     * 1 gives "FILL" and 2 gives "FIT". Every other value, including 0, gives the text "null"
     * rather than a null reference.
     */
    public static String scaleName(int scale) {
        return scale == 1 ? "FILL" : scale == 2 ? "FIT" : "null";
    }
}
