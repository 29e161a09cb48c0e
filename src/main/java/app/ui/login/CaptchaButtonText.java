package app.ui.login;

import app.viewmodel.LoginState;

import c0.k5_2;

import f0.e2_2;

import o6.t_2;

import t.f1_2;

import y6.q_2;

/**
 * The label switches to "sent" once the state says a captcha was requested, and shows "get
 * captcha" before that.
 */
public final class CaptchaButtonText extends z6.l_2 implements q_2 {
    public final e2_2<LoginState> $uiState;

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 $this$TextButton = (f1_2) scopeArg;
        f0.g_2 $composer = (f0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        d1.f_2.e($this$TextButton, "$this$TextButton");
        // Skips this pass when inputs are unchanged and the composer allows skipping.
        if ((($changed & 0x51) ^ 0x10) == 0 && $composer.z()) {
            $composer.e();
        } else {
            // The state is read inside this lambda, so only this text recomposes when it changes.
            String str = LoginPageKt.unwrapLoginState(this.$uiState).isCapture ? "已发送" : "获取验证码";
            k5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return t_2.a;
    }

    public CaptchaButtonText(e2_2<LoginState> state) {
        super(3);
        this.$uiState = state;
    }
}
