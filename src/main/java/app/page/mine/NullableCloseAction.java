/*
 * Keyboard-action callback that hides the software keyboard through the held controller, if one
 * was given.
 */
package app.page.mine;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableCloseAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public NullableCloseAction(SoftwareKeyboardController controller) {
        super(1);
        this.keyboardController = controller;
    }

    @Override
    public Object invoke(Object p1) {
        // The receiver scope is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // The controller may be null; in that case the action does nothing but still returns Unit.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
