package app.page.mine

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController

/** The mine tab's "我的收藏" row: opens the favourites ("/collect"). */
class CollectClickAction(private val navigator: NavController) : () -> Unit {
    /**
     * Pushes the route onto the back stack, so back returns to the mine tab.
     */
    override fun invoke() {
        navigator.navigate("/collect")
    }
}

/** The mine tab's "意见反馈" row: opens the feedback page ("/report"). */
class FeedbackClickAction(private val navigator: NavController) : () -> Unit {
    override fun invoke() {
        navigator.navigate("/report")
    }
}

/** The profile editor's "更换头像": asks the launcher for a picture. */
class AvatarPickAction(private val launcher: ActivityResultLauncher<*>) : () -> Unit {
    override fun invoke() {
        // The cast holds only for a launcher whose input is Unit, like the profile editor's
        // PickImage launcher.
        @Suppress("UNCHECKED_CAST")
        (launcher as ActivityResultLauncher<Unit>).launch(Unit)
    }
}
