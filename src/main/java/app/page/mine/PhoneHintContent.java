/*
 * Placeholder text for a phone field: a stateless singleton lambda that shows "请输入电话" in the
 * default style. ContactFormContent wraps it as phoneHint.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class PhoneHintContent extends Lambda implements Function2 {
    public static final PhoneHintContent INSTANCE = new PhoneHintContent();

    public PhoneHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 11 equal 2 and the composer is skipping;
        // in every other case it draws the text.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TextWidget.text("请输入电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
