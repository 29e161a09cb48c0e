package app.page.mine;

/**
 * Callback that sets the flag state to true so the dialog is shown.
 */
public final class ResetFlagAction extends z6.l_2 implements y6.a_2 {
    public final f0.q0_2<Boolean> state;

    public ResetFlagAction(f0.q0_2<Boolean> flagState) {
        super(0);
        this.state = flagState;
    }

    @Override
    public Object t() {
        SettingsScreenKt.setDialogVisible(this.state, true);
        return o6.t_2.a;
    }
}
