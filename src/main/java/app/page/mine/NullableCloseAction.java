package app.page.mine;

/**
 * Action callback that closes through the held controller, if one is present.
 */
public final class NullableCloseAction extends z6.l_2 implements y6.l_2 {
    public final androidx.compose.ui.platform.t1_2 onClose;

    public NullableCloseAction(androidx.compose.ui.platform.t1_2 controller) {
        super(1);
        this.onClose = controller;
    }

    @Override
    public Object P(Object p1) {
        d1.f_2.e((a0.o0_2) p1, "$this$$receiver");
        androidx.compose.ui.platform.t1_2 onClose = this.onClose;
        // The controller may be null, in which case the action is a no-op.
        if (onClose != null) {
            onClose.a();
        }
        return o6.t_2.a;
    }
}
