/*
 * Click handler that starts the captured activity-result launcher, whose result is a picture Uri.
 */
package app.chat;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickPictureAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Unit, Uri> launcher;

    public PickPictureAction(ManagedActivityResultLauncher<Unit, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The contract input is Unit, and null means no launch options.
        this.launcher.launch(unit, null);
        return unit;
    }
}
