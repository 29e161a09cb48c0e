/*
 * Placeholder text for a QQ number field: a stateless singleton lambda that shows "请输入QQ号" in the
 * default style. ContactFormContent wraps it as qqHint.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class QqHintContent extends Lambda implements Function2 {
    public static final QqHintContent INSTANCE = new QqHintContent();

    public QqHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 on a skipping composer gives (2 & 11) ^ 2 = 0 and skips. When the
        // composer isn't skipping, the hint is always drawn.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TextWidget.text("请输入QQ号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
