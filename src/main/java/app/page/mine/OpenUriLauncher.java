/*
 * Click callback that starts an activity-result launcher whose input is Unit and whose result is a
 * Uri.
 */
package app.page.mine;

import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUriLauncher extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Unit, Uri> launcher;

    public OpenUriLauncher(ManagedActivityResultLauncher<Unit, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No launch options are passed. The Uri arrives later through the launcher's result
        // callback, not as the return value of this method.
        this.launcher.launch(unit, null);
        return unit;
    }
}
