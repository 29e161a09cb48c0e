package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that starts the update job in the given scope without waiting for it.
 */
public final class LaunchSaveJob extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState host;
    public final MutableState<Integer> pageState;

    public LaunchSaveJob(CoroutineScope coroutineScope, BottomSheetScaffoldState host, MutableState<Integer> pageState) {
        super(0);
        this.scope = coroutineScope;
        this.host = host;
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        // The 3 mask keeps the default context and start mode; the job gets the host and page
        // state.
        ChatBridges.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EducationStateUpdateKt.EducationStateUpdate(this.host, this.pageState, (kotlin.coroutines.Continuation) c), 3, null);
        return Unit.INSTANCE;
    }
}
