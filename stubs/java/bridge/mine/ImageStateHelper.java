package bridge.mine;

/**
 * Bridge: the R8 outlines that set a layout node's properties between disableReusing and enableReusing and give
 * its updater (the mine pages call them under these names and as d6.q_2.a / a0.p_2.a).
 */
public final class ImageStateHelper {
    private ImageStateHelper() {
    }

    public static f0.s1_2 rememberImageState(f0.g_2 composer, j1.a_2.a_3 companion, f0.g_2 composer1, h1.r_2 measurePolicy,
            f0.g_2 composer2, z1.b_2 density, f0.g_2 composer3, z1.j_2 layoutDirection, f0.g_2 composer4,
            androidx.compose.ui.platform.c2_2 viewConfiguration, f0.g_2 composer5) {
        composer.F();
        d8.f_2.e(composer1, measurePolicy, ComposeStatics.setMeasurePolicy());
        d8.f_2.e(composer2, density, ComposeStatics.setDensity());
        d8.f_2.e(composer3, layoutDirection, ComposeStatics.setLayoutDirection());
        d8.f_2.e(composer4, viewConfiguration, ComposeStatics.setViewConfiguration());
        composer.i();
        return f0.s1_2.b(composer5);
    }

    public static f0.s1_2 updateNode(f0.g_2 composer, j1.a_2.a_3 companion, f0.g_2 composer1, h1.r_2 measurePolicy,
            f0.g_2 composer2, z1.b_2 density, f0.g_2 composer3, z1.j_2 layoutDirection, f0.g_2 composer4,
            androidx.compose.ui.platform.c2_2 viewConfiguration, f0.g_2 composer5) {
        return rememberImageState(composer, companion, composer1, measurePolicy, composer2, density, composer3, layoutDirection,
                composer4, viewConfiguration, composer5);
    }

    public static f0.s1_2 setViewConfiguration(f0.g_2 composer, androidx.compose.ui.platform.c2_2 viewConfiguration, y6.p_2 setter,
            f0.g_2 composer2) {
        d8.f_2.e(composer, viewConfiguration, setter);
        composer.i();
        return f0.s1_2.b(composer2);
    }
}
