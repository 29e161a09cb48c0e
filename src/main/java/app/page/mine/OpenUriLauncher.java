package app.page.mine;

import android.net.Uri;

/**
 * Starts the activity result launcher with no input and no options.
 */
public final class OpenUriLauncher extends z6.l_2 implements y6.a_2 {
    public final a.h_2<o6.t_2, Uri> launcher;

    public OpenUriLauncher(a.h_2<o6.t_2, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public Object t() {
        o6.t_2 unit = o6.t_2.a;
        // Passing null for the options uses the launcher's defaults.
        this.launcher.a(unit, null);
        return unit;
    }
}
