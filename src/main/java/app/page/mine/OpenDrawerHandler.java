package app.page.mine;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Focus-change handler that starts the bring-into-view job on the given scope once focus is gained.
 */
public final class OpenDrawerHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    public OpenDrawerHandler(CoroutineScope scope, BringIntoViewRequester requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }

   @Override
   public Object invoke(Object param) {
      FocusState focusState = (FocusState) param;
      // Only states for which isFocused() returns true start the job; all other states are ignored.
      if (focusState.isFocused()) {
         ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(requester, (kotlin.coroutines.Continuation) c), 3, null);
      }

      return Unit.INSTANCE;
   }
}
