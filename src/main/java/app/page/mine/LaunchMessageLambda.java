/*
 * Each invocation starts an independent coroutine in the captured scope and returns immediately.
 * Repeated calls are not merged, and the caller never waits for the coroutine.
 */
package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine in the given scope that uses the sheet state and the shared sheet type.
 */
public final class LaunchMessageLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    /**
     * Shared mutable state handed to the coroutine, which may still use it after this callback has
     * returned.
     */
    public final MutableState<Integer> sheetType;

    @Override
    public Object invoke() {
        ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateThreeKt.EditUserInfoStateThree(sheetState, sheetType, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }

    public LaunchMessageLambda(CoroutineScope scope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }
}
