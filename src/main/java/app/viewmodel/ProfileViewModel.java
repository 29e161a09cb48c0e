package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends MviViewModel<MineState, ProfileEvent> {
    /**
     * Mask 15 is 0b1111, so the first four arguments all take their defaults.
     */
    public final MutableStateFlow<MineState> state = StateFlowKt.MutableStateFlow(new MineState(false , null , null , 0 , 15));

    @Override
    public MutableStateFlow<MineState> state() {
        return this.state;
    }

    @Override
    public void reduce(MineState profileState , ProfileEvent profileEvent) {
        MineState profileState2;
        MutableStateFlow<MineState> mutableStateFlow;
        Intrinsics.checkNotNullParameter(profileState , "oldState");
        Intrinsics.checkNotNullParameter(profileEvent , "event");
        // Events of any other type return before setValue, so the state stays unchanged.
        if (profileEvent instanceof ProfileEvent.UserInfoEvent) {
            mutableStateFlow = this.state;
            // Mask 12 is 0b1100: the load flag and user info come from the event, and the third
            // and fourth fields are kept from the old state.
            profileState2 = MineState.copy$default(profileState , true , ((ProfileEvent.UserInfoEvent)profileEvent).userInfo , null , 0 , 12);
        }
        else if (profileEvent instanceof ProfileEvent.PageEvent) {
            mutableStateFlow = this.state;
            // Mask 6 is 0b110: the second and third fields are kept, and the load flag and page
            // come from the event.
            profileState2 = MineState.copy$default(profileState , true , null , null , ((ProfileEvent.PageEvent)profileEvent).page , 6);
        }
        else if (profileEvent instanceof ProfileEvent.AgreementEvent) {
            mutableStateFlow = this.state;
            // Mask 10 is 0b1010: the second and fourth fields are kept, and the load flag and
            // agreement come from the event.
            profileState2 = MineState.copy$default(profileState , true , null , ((ProfileEvent.AgreementEvent)profileEvent).agreement , 0 , 10);
        }
        else {
            return;
        }
        mutableStateFlow.setValue(profileState2);
    }
}
