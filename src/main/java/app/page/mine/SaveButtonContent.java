/*
 * Supplies the content of a text button's row: a stateless singleton lambda that draws the fixed
 * label "保存" at 12 sp. ContactFormContent wraps INSTANCE as its saveButton slot.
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

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the button's RowScope; it is checked for null before the flags are
        // looked at.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when the composer reports nothing changed
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // 12 sp is smaller than the 14 sp used by the confirm labels. The flag arguments match
            // those of the other sized labels because a font size is passed here too.
            TextWidget.text("保存", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
