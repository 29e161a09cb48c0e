/*
 * Focus-change callback that launches a coroutine in the held scope, running EditUserInfoSaveDelay
 * with the held BringIntoViewRequester, whenever the field reports focus.
 */
package app.page.mine;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OnVisibleLaunch extends Lambda implements Function1 {
    public final BringIntoViewRequester requester;
    public final CoroutineScope scope;

    public OnVisibleLaunch(CoroutineScope coroutineScope, BringIntoViewRequester requester) {
        super(1);
        this.scope = coroutineScope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object p1) {
        FocusState focusState = (FocusState) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Losing focus does nothing. Each event that reports focus starts a new coroutine, whose
        // block ignores its receiver and passes only its continuation on.
        if (focusState.isFocused()) {
            ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(this.requester, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return Unit.INSTANCE;
    }
}
