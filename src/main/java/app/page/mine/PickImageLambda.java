/*
 * Click handler that starts the image-picking activity through the managed result launcher. The
 * picked Uri goes to the callback the launcher was created with, not to this class.
 */
package app.page.mine;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageLambda extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Unit, Uri> launcher;

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The launcher takes Unit as its input, and no launch options are passed.
        this.launcher.launch(unit, null);
        return unit;
    }

    public PickImageLambda(ManagedActivityResultLauncher<Unit, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }
}
