package app.ui.login;

import android.widget.Toast;

import app.viewmodel.EditUserViewModel;
import app.viewmodel.LoginCoroutine;

import b2.x_2;

import com.evlavex.partjob.App;

import f0.q0_2;

import o6.t_2;

/**
 * Sends nickname, phone and captcha to log in, but only after the agreement box has been ticked.
 */
public final class SubmitRegistration extends z6.l_2 implements y6.a_2 {
    public final q0_2<Boolean> $agreedState;
    public final q0_2<String> $captchaState;
    public final q0_2<String> $nicknameState;
    public final q0_2<String> $phoneState;
    public final EditUserViewModel $viewModel;

    @Override
    public Object t() {
        // If the box is not ticked, only a toast is shown and nothing is sent.
        if (LoginPageKt.isChecked(this.$agreedState)) {
            EditUserViewModel viewModel = this.$viewModel;
            // All field values are read at the moment of the click. No emptiness or length check
            // is done here, apart from the input limiters.
            String userName = this.$nicknameState.getValue();
            String phone = LoginPageKt.textValue(this.$phoneState);
            String captcha = this.$captchaState.getValue();
            // The coroutine runs in the view model's scope, so it is cancelled when the view model
            // is cleared.
            x_2.E(d.g_2.v(viewModel), null, null, new LoginCoroutine(phone, userName, captcha, null), 3, null);
        } else {
            Toast.makeText(App.getInstance(), "请同意用户协议和隐私政策", 0).show();
        }
        return t_2.a;
    }

    public SubmitRegistration(EditUserViewModel editUserViewModel, q0_2<Boolean> mutableState, q0_2<String> mutableState2, q0_2<String> mutableState3, q0_2<String> mutableState4) {
        super(0);
        this.$viewModel = editUserViewModel;
        this.$agreedState = mutableState;
        this.$nicknameState = mutableState2;
        this.$phoneState = mutableState3;
        this.$captchaState = mutableState4;
    }
}
