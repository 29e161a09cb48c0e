package app.page.mine;

/**
 * Keyboard action handler that hides the software keyboard.
 */
public final class ClearKeyboardLambda extends z6.l_2 implements y6.l_2 {
    public final androidx.compose.ui.platform.t1_2 keyboardController;

    @Override
    public Object P(Object value) {
        d1.f_2.e((a0.o0_2) value, "$this$$receiver");
        androidx.compose.ui.platform.t1_2 keyboardController = this.keyboardController;
        // No keyboard controller may be available, in which case the action is ignored.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return o6.t_2.a;
    }

    public ClearKeyboardLambda(androidx.compose.ui.platform.t1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
