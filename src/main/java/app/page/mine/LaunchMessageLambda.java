package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine in the given scope that uses the snackbar state and the shared count state.
 */
public final class LaunchMessageLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState snackbarState;
    public final MutableState<Integer> countState;

    @Override
    public Object invoke() {
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateThreeKt.EditUserInfoStateThree(snackbarState, countState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public LaunchMessageLambda(CoroutineScope scope, BottomSheetScaffoldState snackbarState, MutableState<Integer> countState) {
        super(0);
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.countState = countState;
    }
}
