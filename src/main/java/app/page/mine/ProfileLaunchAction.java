package app.page.mine;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import bridge.ChatBridges;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that launches a sheet job on the given scope and returns at once.
 */
public final class ProfileLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    public final MutableState<Integer> sheetType;

    public ProfileLaunchAction(CoroutineScope scope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

   @Override
   public Object invoke() {
      // The job takes the sheet state and the sheet type, and then runs asynchronously on the
      // scope.
      ChatBridges.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EditUserInfoStateTwoKt.EditUserInfoStateTwo(sheetState, sheetType, (kotlin.coroutines.Continuation) c), 3, null);
      return Unit.INSTANCE;
   }
}
