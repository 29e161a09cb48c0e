/*
 * Click callback that starts a coroutine in the captured scope to run EducationStateUpdate with
 * the bottom-sheet state and the sheet type. invoke returns as soon as the job is launched, so
 * callers can't count on the update having finished when it returns.
 */
package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSaveJob extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    /**
     * Integer sheet kind shared with the composition. The job receives this MutableState itself,
     * not its current value.
     */
    public final MutableState<Integer> sheetType;

    public LaunchSaveJob(CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

    @Override
    public Object invoke() {
        // The 3 mask keeps the default context and start mode; the job gets the sheet state and sheet
        // type.
        ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EducationStateUpdateKt.EducationStateUpdate(this.sheetState, this.sheetType, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }
}
