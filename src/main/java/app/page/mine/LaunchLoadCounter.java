/*
 * Each time it runs, it starts a separate coroutine through ChatBridges.launch in the held scope.
 * That coroutine hands the bottom-sheet scaffold state, the integer sheet-type state and its own
 * continuation to EducationPageSyncJob.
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
 * Callback that starts a coroutine job with the held sheet state and sheet type.
 */
public final class LaunchLoadCounter extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    public final MutableState<Integer> sheetType;

    public LaunchLoadCounter(CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

    @Override
    public Object invoke() {
        // The block ignores its coroutine receiver and passes only the continuation on; every
        // click starts another job that shares the same sheet state.
        ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EducationPageSyncJobKt.EducationPageSyncJob(this.sheetState, this.sheetType, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }
}
