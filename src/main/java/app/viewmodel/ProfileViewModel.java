package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

public final class ProfileViewModel extends MviViewModel<ProfileState, ProfileEvent> {
    /**
     * Mask 15 is 0b1111, so the first four arguments all take their defaults.
     */
    public final MutableStateFlow<ProfileState> state = StateFlows.create(new ProfileState(false , null , null , 0 , 15));

    @Override
    public MutableStateFlow<ProfileState> state() {
        return this.state;
    }

    @Override
    public void reduce(ProfileState profileState , ProfileEvent profileEvent) {
        ProfileState profileState2;
        MutableStateFlow<ProfileState> mutableStateFlow;
        runtime.Checks.checkParameterNotNull(profileState , "oldState");
        runtime.Checks.checkParameterNotNull(profileEvent , "event");
        // Events of any other type return before setValue, so the state stays unchanged.
        if (profileEvent instanceof ProfileEvent.UserInfoEvent) {
            mutableStateFlow = this.state;
            // Mask 12 is 0b1100: the load flag and user info come from the event, and the third
            // and fourth fields are kept from the old state.
            profileState2 = ProfileState.copy(profileState , true , ((ProfileEvent.UserInfoEvent)profileEvent).userInfo , null , 0 , 12);
        }
        else if (profileEvent instanceof ProfileEvent.PageEvent) {
            mutableStateFlow = this.state;
            // Mask 6 is 0b110: the second and third fields are kept, and the load flag and page
            // come from the event.
            profileState2 = ProfileState.copy(profileState , true , null , null , ((ProfileEvent.PageEvent)profileEvent).page , 6);
        }
        else if (profileEvent instanceof ProfileEvent.AgreementEvent) {
            mutableStateFlow = this.state;
            // Mask 10 is 0b1010: the second and fourth fields are kept, and the load flag and
            // agreement come from the event.
            profileState2 = ProfileState.copy(profileState , true , null , ((ProfileEvent.AgreementEvent)profileEvent).agreement , 0 , 10);
        }
        else {
            return;
        }
        mutableStateFlow.setValue(profileState2);
    }
}
