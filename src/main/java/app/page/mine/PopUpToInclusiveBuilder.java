package app.page.mine;

/**
 * Sets the flag on the pop-up-to builder so the target destination is removed along with the
 * entries above it.
 */
public final class PopUpToInclusiveBuilder extends z6.l_2 implements y6.l_2 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public Object P(Object value) {
        k3.i0_2 popUpTo = (k3.i0_2) value;
        d1.f_2.e(popUpTo, "$this$popUpTo");
        // Without this, the destination passed to pop-up-to would stay on the back stack.
        popUpTo.a(true);
        return o6.t_2.a;
    }
}
