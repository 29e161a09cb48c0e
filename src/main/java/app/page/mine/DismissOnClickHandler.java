package app.page.mine;

/**
 * Keyboard action handler that hides the on-screen keyboard when the action fires.
 */
public final class DismissOnClickHandler extends z6.l_2 implements y6.l_2 {
    public final androidx.compose.ui.platform.t1_2 controller;

    public DismissOnClickHandler(androidx.compose.ui.platform.t1_2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object P(Object value) {
        d1.f_2.e((a0.o0_2) value, "$this$$receiver");
        androidx.compose.ui.platform.t1_2 controller = this.controller;
        // The controller may be null when no keyboard controller is available; then the action
        // does nothing.
        if (controller != null) {
            controller.a();
        }
        return o6.t_2.a;
    }
}
