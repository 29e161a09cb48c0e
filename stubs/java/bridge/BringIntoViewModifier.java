package bridge;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A BringIntoViewRequester the old code constructed directly (new BringIntoViewRequesterImpl()): it forwards to one
 * made by BringIntoViewRequester(), which bringIntoViewRequester below registers with the modifier.
 */
public final class BringIntoViewModifier implements BringIntoViewRequester {
    public final BringIntoViewRequester delegate = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return delegate.bringIntoView(rect, continuation);
    }

    public static Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier,
                requester instanceof BringIntoViewModifier ? ((BringIntoViewModifier) requester).delegate : requester);
    }
}
