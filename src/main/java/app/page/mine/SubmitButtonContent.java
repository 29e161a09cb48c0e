/*
 * Draws the label of a row-scoped button: the text "提交反馈" at 14 sp, with the default colour and
 * styling. FeedbackComposables shares one instance of it as the submit button content.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class SubmitButtonContent extends Lambda implements Function3 {
    public static final SubmitButtonContent instance = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The row receiver must be non-null, or this throws before drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The mask is applied first and then the XOR: (intValue & 81) ^ 16 is zero only when the
        // masked bits are exactly 16. Only then, if the composer is skipping, is drawing skipped.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWidget.text("提交反馈", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
