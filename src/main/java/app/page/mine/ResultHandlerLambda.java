/*
 * Focus-change callback for a text field. When the field gains focus, it launches a coroutine in
 * the given scope that calls EditUserInfoSaveDelay with the bring-into-view requester. A loss of
 * focus does nothing.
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

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    @Override
    public Object invoke(Object p1) {
        FocusState it = (FocusState) p1;
        // A null FocusState fails here with an exception before isFocused is read.
        Intrinsics.checkNotNullParameter(it, "it");
        // A coroutine is launched on the requester only when isFocused() is true for the incoming value.
        if (it.isFocused()) {
            // Each focus gain starts a separate coroutine, and earlier ones are not cancelled
            // here.
            ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoSaveDelayKt.EditUserInfoSaveDelay(requester, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return Unit.INSTANCE;
    }

    public ResultHandlerLambda(CoroutineScope scope, BringIntoViewRequester requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }
}
