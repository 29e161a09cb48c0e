/*
 * Placeholder text for a school-name field: a stateless singleton lambda that shows "请输入学校名" in
 * the default style. SchoolFormContent wraps it as schoolNameHint.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class SchoolNameHintContent extends Lambda implements Function2 {
    public static final SchoolNameHintContent INSTANCE = new SchoolNameHintContent();

    public SchoolNameHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 0 gives (0 & 11) ^ 2 = 2, which is nonzero, so the hint is drawn.
        // Only changed 2 on a skipping composer skips it.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TextWidget.text("请输入学校名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
