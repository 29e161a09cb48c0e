package app.viewmodel

import com.evlavex.partjob.model.Agreement
import com.evlavex.partjob.model.UserInfo

/** The mine tab's view model under the name its loaders use. */
typealias MineViewModel = ProfileViewModel

/** Events of the mine tab (ProfileViewModel.reduce reads their fields). */
sealed class ProfileEvent : UiEvent {
    /**
     * Both payloads are nullable, so a null user info or agreement can be dispatched.
     */
    class UserInfoEvent(@JvmField val userInfo: UserInfo?) : ProfileEvent()

    /** The number of the user's sign-ups (MineState.applyNum). */
    class PageEvent(@JvmField val page: Int) : ProfileEvent()

    class AgreementEvent(@JvmField val agreement: Agreement?) : ProfileEvent()
}
