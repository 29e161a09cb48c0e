/*
 * Composes the label of the code-request text button, choosing its text from the login state each
 * time it runs.
 */
package app.ui.login;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.viewmodel.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextWidget;

public final class CaptchaButtonText extends Lambda implements Function3 {
    public final State<LoginState> uiState;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when the flags have bit 4 set and bits 0 and 6 clear and the composer allows
        // skipping; for example, 0x10 skips and 0x11 recomposes.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state inside this lambda ties recomposition of the label to isCapture,
            // switching between the two texts when it flips.
            String label = LoginPageKt.unwrapLoginState(this.uiState).isCapture ? "已发送" : "获取验证码";
            TextWidget.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CaptchaButtonText(State<LoginState> uiState) {
        super(3);
        this.uiState = uiState;
    }
}
