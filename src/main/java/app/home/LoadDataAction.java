package app.home;

/**
 * Zero-argument callback that forwards to the host's n() and returns Unit.
 */
public final class LoadDataAction extends z6.Lambda implements y6.Function0 {
    public final k3.x_2 host;

    public LoadDataAction(k3.x_2 backNavigator) {
        super(0);
        this.host = backNavigator;
    }

    @Override
    public final Object invoke() {
        this.host.n();
        return o6.Unit.a;
    }
}
