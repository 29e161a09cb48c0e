package app.page.mine;

/**
 * Holds the composable lambda for the title bar slot.
 */
public final class MineScreenParts {

    public static final MineScreenParts placeholder = null;

    /**
     * Created once at class load, with a fixed key and tracking off, because the lambda captures
     * nothing.
     */
    public static y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2> titleBar = (y6.q_2<t.f1_2, f0.g_2, Integer, o6.t_2>) (y6.q_2) d.d_2.h(-985532752,
            false, TitleBarContent.instance);

    public static final class TitleBarContent extends z6.l_2 implements y6.q_2 {
        public static final TitleBarContent instance = new TitleBarContent();

        public TitleBarContent() {
            super(3);
        }

        @Override
        public Object M(Object p1, Object p2, Object p3) {
            t.f1_2 rowScope = (t.f1_2) p1;
            f0.g_2 composer = (f0.g_2) p2;
            int intValue = ((Number) p3).intValue();
            d1.f_2.e(rowScope, "$this$TitleBar");
            // Parses as (flags & 0x51) == 0x10; when the composer agrees it skips. Otherwise it
            // emits nothing, so the slot stays empty either way.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            }
            return o6.t_2.a;
        }
    }
}
