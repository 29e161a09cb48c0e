package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.f1_2;

/**
 * Holds the title bar content lambda.
 */
public final class TitleBarComposables {
    public static final TitleBarComposables INSTANCE = null;
    /**
     * Keyed once, like the entries in ContactComposables. The key must stay unique.
     */
    public static Function3<f1_2, f0.g_2, Integer, Unit> titleBar = (Function3<f1_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985532748, false, TitleBarContent.INSTANCE);

    public static final class TitleBarContent extends Lambda<Unit> implements Function3<f1_2, f0.g_2, Integer, Unit> {
        public static final TitleBarContent INSTANCE = new TitleBarContent();

        public TitleBarContent() {
            super(3);
        }

        @Override
        public Unit invoke(f1_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TitleBar");
            // Nothing else is drawn, so the skip test is the whole body.
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
