package app.ui.login;

import android.widget.Toast;

import app.viewmodel.EditUserViewModel;
import app.viewmodel.LoginCaptureCoroutine;

import b2.x_2;

import com.evlavex.partjob.App;

import f0.q0_2;

import o6.t_2;

/**
 * Requests a captcha for the phone number entered, but only once the agreement box has been
 * ticked.
 */
public final class PhoneLoginClickHandler extends z6.l_2 implements y6.a_2 {
    public final EditUserViewModel $viewModel;
    public final q0_2<Boolean> $agreedState;
    public final q0_2<String> $phoneState;

    @Override
    public Object t() {
        // If the box is not ticked, a toast is shown and no request is sent.
        if (LoginPageKt.isChecked(this.$agreedState)) {
            EditUserViewModel viewModel = this.$viewModel;
            String phone = LoginPageKt.textValue(this.$phoneState);
            // The phone number is read when the click happens, so later edits do not change this
            // request.
            x_2.E(d.g_2.v(viewModel), null, null, new LoginCaptureCoroutine(phone, viewModel, null), 3, null);
        } else {
            Toast.makeText(App.getInstance(), "请同意用户协议和隐私政策", 0).show();
        }
        return t_2.a;
    }

    public PhoneLoginClickHandler(EditUserViewModel editUserViewModel, q0_2<Boolean> mutableState, q0_2<String> mutableState2) {
        super(0);
        this.$viewModel = editUserViewModel;
        this.$agreedState = mutableState;
        this.$phoneState = mutableState2;
    }
}
