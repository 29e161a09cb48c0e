/*
 * Keeps the profile screen's MineState in a MutableStateFlow and turns each ProfileEvent into the
 * next state. MviViewModel.dispatch reads the current value through state() and hands it to
 * reduce. reduce builds the next state with MineState.copy$default and writes it back to the flow.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends MviViewModel<MineState, ProfileEvent> {
    /**
     * A MutableStateFlow always holds a value, so collectors receive this starting state first.
     */
    public final MutableStateFlow<MineState> state = StateFlowKt.MutableStateFlow(new MineState(false , null , null , 0 , 15));

    @Override
    public MutableStateFlow<MineState> state() {
        return this.state;
    }

    @Override
    public void reduce(MineState oldState , ProfileEvent event) {
        MineState newState;
        Intrinsics.checkNotNullParameter(oldState , "oldState");
        Intrinsics.checkNotNullParameter(event , "event");
        if (event instanceof ProfileEvent.UserInfoEvent) {
            // Each handled event passes true as the first argument and puts its own value in one
            // slot, with a different mask per event: 12 here, 6 for pages and 10 for agreements.
            newState = MineState.copy$default(oldState , true , ((ProfileEvent.UserInfoEvent)event).userInfo , null , 0 , 12);
        }
        else if (event instanceof ProfileEvent.PageEvent) {
            newState = MineState.copy$default(oldState , true , null , null , ((ProfileEvent.PageEvent)event).page , 6);
        }
        else if (event instanceof ProfileEvent.AgreementEvent) {
            newState = MineState.copy$default(oldState , true , null , ((ProfileEvent.AgreementEvent)event).agreement , 0 , 10);
        }
        else {
            // Any other event leaves the flow unchanged.
            return;
        }
        // MutableStateFlow ignores a value equal to its current one, so collectors are not
        // notified when the new state equals the old.
        this.state.setValue(newState);
    }
}
