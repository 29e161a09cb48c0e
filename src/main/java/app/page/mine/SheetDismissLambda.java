/*
 * Every focus gain starts a separate coroutine, and nothing here cancels an earlier one if focus
 * comes back quickly.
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

/**
 * Focus callback that starts a delayed bring-into-view coroutine on the requester, only when focus is
 * gained.
 */
public final class SheetDismissLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    @Override
    public Object invoke(Object value) {
        FocusState state = (FocusState) value;
        Intrinsics.checkNotNullParameter(state, "it");
        // A null state throws on the check above; a focus loss skips the launch.
        if (state.isFocused()) {
            ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoDelayedRefreshKt.EditUserInfoDelayedRefresh(requester, (kotlin.coroutines.Continuation) c), 3, null);
        }
        return Unit.INSTANCE;
    }

    public SheetDismissLambda(CoroutineScope scope, BringIntoViewRequester requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }
}
