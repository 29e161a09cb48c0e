package ui.splash

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** The "/jobdetail?jobId={jobId}" route's argument: jobId is an Int (every caller appends an int). */
object JobIdArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(argument: NavArgumentBuilder) {
        // The entry's arguments hold jobId as an Int, not a string, so read it as an Int.
        argument.type = NavType.IntType
    }
}
