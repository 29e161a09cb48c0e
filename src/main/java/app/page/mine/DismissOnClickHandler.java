/*
 * Keyboard-action callback that hides the software keyboard: it captures a controller at
 * construction and calls hide on it each time the action fires.
 */
package app.page.mine;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissOnClickHandler extends Lambda implements Function1 {
    /**
     * May be null. In that case invoke only checks its receiver and returns without touching the
     * keyboard.
     */
    public final SoftwareKeyboardController controller;

    public DismissOnClickHandler(SoftwareKeyboardController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$$receiver");
        SoftwareKeyboardController controller = this.controller;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
