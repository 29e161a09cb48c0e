package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState hostController;
    public final MutableState<Integer> countState;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, BottomSheetScaffoldState controller, MutableState<Integer> state) {
        super(0);
        this.scope = coroutineScope;
        this.hostController = controller;
        this.countState = state;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        BottomSheetScaffoldState controller = this.hostController;
        MutableState<Integer> state = this.countState;
        // Fires a coroutine in the given scope with default context and start; this returns at
        // once, and the controller and count state are only used inside the started job.
        ChatBridges.launch(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateOneKt.EditUserInfoStateOne(controller, state, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }
}
