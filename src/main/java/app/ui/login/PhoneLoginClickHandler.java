/*
 * Handles a tap on the phone-login control. When the agreed state is set, it launches
 * LoginCaptureCoroutine in the view model's scope with the current phone text; otherwise it only
 * shows a short toast asking the user to accept the agreements.
 */
package app.ui.login;

import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.EditUserViewModel;
import app.viewmodel.LoginCaptureCoroutine;

import com.evlavex.partjob.App;

import coroutines.Launches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhoneLoginClickHandler extends Lambda implements Function0 {
    public final EditUserViewModel viewModel;
    public final MutableState<Boolean> agreedState;
    public final MutableState<String> phoneState;

    @Override
    public Object invoke() {
        if (LoginPageKt.isChecked(this.agreedState)) {
            // The phone is read at tap time, so the coroutine gets the state's value at that
            // moment; nothing here checks whether it is empty or complete.
            String phone = LoginPageKt.textValue(this.phoneState);
            Launches.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoginCaptureCoroutine(phone, viewModel, null), 3, null);
        } else {
            // The toast is built on the application instance, so no activity reference is needed
            // here.
            Toast.makeText(App.getInstance(), "请同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    public PhoneLoginClickHandler(EditUserViewModel viewModel, MutableState<Boolean> agreedState, MutableState<String> phoneState) {
        super(0);
        this.viewModel = viewModel;
        this.agreedState = agreedState;
        this.phoneState = phoneState;
    }
}
