/*
 * Keyboard action callback that hides the software keyboard through the captured controller.
 */
package app.page.mine;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearKeyboardLambda extends Lambda implements Function1 {
    /**
     * May be null, in which case the action does nothing.
     */
    public final SoftwareKeyboardController keyboardController;

    @Override
    public Object invoke(Object value) {
        // The receiver scope must be non-null; a null receiver throws before anything is hidden.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }

    public ClearKeyboardLambda(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
