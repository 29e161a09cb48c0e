/*
 * Draws the sign-up button label on the job detail page in white text of weight W500. The label
 * shows whether the job has already been applied for, read from the detail state each time it is
 * drawn. It uses the same test as the branch ChatClickAction takes on click.
 */
package app.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

import app.viewmodel.JobDetailState;

import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextWidget;

/**
 * 展示报名按钮内容，根据申请状态显示文本
 */
public final class SignUpButtonContent extends Lambda implements Function3 {
    public final State<JobDetailState> state;

    public SignUpButtonContent(State<JobDetailState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$Button = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips when the masked change bits equal exactly 0x10 and the composer allows skipping;
        // for example 0x10 skips, while 0x50 gives 0x40 after the XOR, so the label is drawn.
        if ((($changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status 1 shows the already-signed-up text; any other value, including 0, shows the
            // sign-up-now text.
            String buttonText = JobDetailPageKt.unwrapState(this.state).jobDetail.applyed == 1 ? "已报名" : "立即报名";
            TextWidget.text(
                    buttonText,
                    null,
                    HomeBridges.COLOR_WHITE,
                    0L,
                    null,
                    FontWeight.Companion.getW500(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0x30180,
                    0,
                    0xffda);
        }
        return Unit.INSTANCE;
    }
}
