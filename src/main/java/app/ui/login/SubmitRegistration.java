/*
 * Submits the nickname, phone and captcha once the agreed state is set, launching LoginCoroutine
 * in the view model's scope. Without agreement it shows the same short toast as the phone-login
 * handler and launches nothing. All three values are read from their states at tap time.
 */
package app.ui.login;

import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.EditUserViewModel;
import app.viewmodel.LoginCoroutine;

import com.evlavex.partjob.App;

import coroutines.Launches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitRegistration extends Lambda implements Function0 {
    public final MutableState<Boolean> agreedState;
    public final MutableState<String> captchaState;
    public final MutableState<String> nicknameState;
    public final MutableState<String> phoneState;
    public final EditUserViewModel viewModel;

    @Override
    public Object invoke() {
        if (LoginPageKt.isChecked(this.agreedState)) {
            String userName = this.nicknameState.getValue();
            String phone = LoginPageKt.textValue(this.phoneState);
            String captcha = this.captchaState.getValue();
            // LoginCoroutine takes phone first, then nickname, then captcha, unlike the
            // constructor's field order; swapping two of these strings would still compile but
            // send the wrong values.
            Launches.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoginCoroutine(phone, userName, captcha, null), 3, null);
        } else {
            Toast.makeText(App.getInstance(), "请同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    public SubmitRegistration(EditUserViewModel viewModel, MutableState<Boolean> agreedState, MutableState<String> nicknameState, MutableState<String> phoneState, MutableState<String> captchaState) {
        super(0);
        this.viewModel = viewModel;
        this.agreedState = agreedState;
        this.nicknameState = nicknameState;
        this.phoneState = phoneState;
        this.captchaState = captchaState;
    }
}
