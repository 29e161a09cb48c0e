/*
 * One instance is built for each text field in ApplyContentLambda, but both hold the same scope
 * and requester, so either field's focus gain works on the same requester.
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
 * Focus callback for the contact fields: when focus is gained, a coroutine is started with the
 * bring-into-view requester.
 */
public final class SheetVisibilityLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    @Override
    public Object invoke(Object value) {
        FocusState state = (FocusState) value;
        Intrinsics.checkNotNullParameter(state, "it");
        if (state.isFocused()) {
            // ReportPageRefresh receives the requester and a null second argument, and launch
            // returns without waiting.
            ChatBridges.launch(scope, null, 0, new ReportPageRefresh(requester, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public SheetVisibilityLambda(CoroutineScope scope, BringIntoViewRequester requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }
}
