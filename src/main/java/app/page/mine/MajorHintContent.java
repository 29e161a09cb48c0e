/*
 * Placeholder text for a major field: a stateless singleton lambda that shows "请输入专业" in the
 * default style. SchoolFormContent wraps it as majorHint.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class MajorHintContent extends Lambda implements Function2 {
    public static final MajorHintContent INSTANCE = new MajorHintContent();

    public MajorHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no receiver, the mask is 11 and the skip value is 2. For example, changed 2 on a
        // skipping composer gives (2 & 11) ^ 2 = 0 and skips; changed 0 gives 2 and draws.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TextWidget.text("请输入专业", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
