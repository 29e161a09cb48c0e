/*
 * Renders the text of a text button as a 14 sp label inside the button's row scope. The label
 * string and the caller's change flags are fixed when it is constructed, and drawing is skipped
 * when the change flags allow it.
 */
package app.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextWidget;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    /**
     * Change flags of the enclosing call; only its bits 12 to 15 reach the label.
     */
    public final int parentChanged;

    public ButtonLabel(String text, int $changed) {
        super(3);
        this.text = text;
        this.parentChanged = $changed;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$TextButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the masked bits equal exactly 0x10 and the composer allows skipping: for
        // $changed 0x12, 0x12 & 0x51 is 0x10 and XOR 0x10 gives 0, so it skips; for 0x11 the
        // result is 0x01, so the label is drawn.
        if ((($changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags argument moves the parent's bits 12 to 15 down and keeps bits 1 to 3:
            // parentChanged 0x4000 gives 0x4, so 0xc04 is passed.
            TextWidget.text(
                    text,
                    null, 0L,
                    TextUnitKt.getSp(14),
                    null,
                    null, null,
                    0L, null, null,
                    0L, 0,
                    false,
                    0, null, null,
                    composer,
                    0xc00 | (0xe & (this.parentChanged >> 12)), 0, 0xfff6);
        }
        return Unit.INSTANCE;
    }
}
