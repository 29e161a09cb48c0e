package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that launches a drawer job on the given scope and returns at once.
 */
public final class ProfileLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState drawerState;
    public final MutableState<Integer> selectedIndex;

    public ProfileLaunchAction(CoroutineScope scope, BottomSheetScaffoldState drawerState, MutableState<Integer> selectedIndex) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
    }

   @Override
   public Object invoke() {
      // The job takes the drawer state and the selected index, and then runs asynchronously on the
      // scope.
      ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateTwoKt.EditUserInfoStateTwo(drawerState, selectedIndex, (kotlin.coroutines.Continuation) c), 3, null);
      return Unit.INSTANCE;
   }
}
