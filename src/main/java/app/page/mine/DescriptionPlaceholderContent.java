/*
 * Draws a fixed placeholder text: a prompt asking the user to describe a problem or suggestion.
 * All other text options are left at their defaults, and one shared instance is kept.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class DescriptionPlaceholderContent extends Lambda implements Function2 {
    public static final DescriptionPlaceholderContent instance = new DescriptionPlaceholderContent();

    public DescriptionPlaceholderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This reads as (intValue & 11) ^ 2, so the method skips only when the masked bits are
        // exactly 2 and the composer allows it. A value of 0 gives 2, so the text is drawn.
        if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWidget.text("请描述你的问题或建议，以便我们更好的提供帮助", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
