package app.page.mine;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer input handler that starts a focus job on the given scope once an event reports true.
 */
public final class OpenDrawerHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequester store;

    public OpenDrawerHandler(CoroutineScope scope, BringIntoViewRequester store) {
        super(1);
        this.scope = scope;
        this.store = store;
    }

   @Override
   public Object invoke(Object param) {
      FocusState pointerEvent = (FocusState) param;
      // Only events for which a() returns true start the job; all other events are ignored.
      if (pointerEvent.isFocused()) {
         ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(store, (kotlin.coroutines.Continuation) c), 3, null);
      }

      return Unit.INSTANCE;
   }
}
