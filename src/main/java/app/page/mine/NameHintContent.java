/*
 * Placeholder text for a name field: a stateless singleton lambda that shows "请输入真实姓名" in the
 * default style. ContactFormContent wraps it as nameHint.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class NameHintContent extends Lambda implements Function2 {
    public static final NameHintContent INSTANCE = new NameHintContent();

    public NameHintContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws whenever the composer isn't skipping, or when the flags fail the check. For
        // example, changed 3 gives (3 & 11) ^ 2 = 1, which is nonzero, so the text is drawn.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TextWidget.text("请输入真实姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
