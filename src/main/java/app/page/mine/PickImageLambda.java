package app.page.mine;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageLambda extends Lambda implements Function0 {
    public final a.h_2<Unit, Uri> launcher;

    @Override
    public Object invoke() {
        a.h_2<Unit, Uri> launcher = this.launcher;
        Unit unit = Unit.INSTANCE;
        // Launches the picker with no input; the URI result is delivered through the launcher's
        // registered callback.
        launcher.a(unit, null);
        return unit;
    }

    public PickImageLambda(a.h_2<Unit, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }
}
