/*
 * Reducer over LoginState and LoginEvent. Each of four event kinds replaces one field of the
 * current state, and the resulting copy is published to stateFlow, which state() exposes.
 */
package app.viewmodel;

import com.evlavex.partjob.model.Agreement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditUserViewModel extends MviViewModel {
   /**
    * Starts from a LoginState built by its no-argument constructor.
    */
   public final MutableStateFlow<LoginState> stateFlow = StateFlowKt.MutableStateFlow(
           new LoginState()
   );

   @Override
   public void reduce(UiState oldState, UiEvent event) {
      // The casts come before the null checks, so a state or event of another type fails with
      // ClassCastException.
      LoginState loginState = (LoginState) oldState;
      LoginEvent loginEvent = (LoginEvent) event;
      Intrinsics.checkNotNullParameter(loginState, "oldState");
      Intrinsics.checkNotNullParameter(loginEvent, "event");
      boolean isLoggedIn;
      Agreement agreement;
      boolean isCapture;
      boolean isShowLogin;
      // Each event updates one field of the state; the mask keeps all other fields.
      int defaultsMask;
      // The other locals are placeholders that the mask discards. 119 is all seven low bits except
      // 8, matching the fourth copy argument, isLoggedIn. Likewise 63 clears 64 (isShowLogin), 95
      // clears 32 (agreement) and 111 clears 16 (isCapture).
      if (loginEvent instanceof LoginEvent.LoggedInEvent) {
         isLoggedIn = ((LoginEvent.LoggedInEvent) loginEvent).isLogin;
         defaultsMask = 119;
         agreement = null;
         isCapture = false;
         isShowLogin = false;
      } else if (loginEvent instanceof LoginEvent.ShowLoginEvent) {
         isShowLogin = ((LoginEvent.ShowLoginEvent) loginEvent).isShowLogin;
         defaultsMask = 63;
         agreement = null;
         isLoggedIn = false;
         isCapture = false;
      } else if (loginEvent instanceof LoginEvent.AgreementEvent) {
         agreement = ((LoginEvent.AgreementEvent) loginEvent).agreement;
         defaultsMask = 95;
         isLoggedIn = false;
         isCapture = false;
         isShowLogin = false;
      } else {
         if (!(loginEvent instanceof LoginEvent.CaptureEvent)) {
            // Any other event leaves the state untouched.
            return;
         }
         isCapture = ((LoginEvent.CaptureEvent) loginEvent).isCapture;
         defaultsMask = 111;
         agreement = null;
         isLoggedIn = false;
         isShowLogin = false;
      }
      // Bits 1, 2 and 4 are set in all four masks, so the three leading nulls are always replaced
      // by loginState's values.
      this.stateFlow.setValue(LoginState.copy(loginState, null, null, null, isLoggedIn, isCapture, agreement, isShowLogin, defaultsMask));
   }

   @Override
   public MutableStateFlow<LoginState> state() {
      return this.stateFlow;
   }
}
