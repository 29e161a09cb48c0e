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
    public final BottomSheetScaffoldState sheetState;
    public final MutableState<Integer> sheetType;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

    @Override
    public Object invoke() {
        // Fires a coroutine in the given scope with default context and start; this returns at
        // once, and the sheet state and sheet type are only used inside the started job.
        ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateOneKt.EditUserInfoStateOne(this.sheetState, this.sheetType, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }
}
