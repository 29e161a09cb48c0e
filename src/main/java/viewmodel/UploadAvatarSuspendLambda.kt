package viewmodel

import android.net.Uri
import app.viewmodel.EditUserViewModel2
import app.viewmodel.UploadImageJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The avatar upload job that UploadUserAvatar launches on the view model's scope (its continuation
 * argument is not used): UploadImageJob for the picked image.
 */
class UploadAvatarSuspendLambda(
    private val uri: Uri,
    private val viewModel: EditUserViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The upload runs inside this call, so the launched job completes only when invokeSuspend
        // returns.
        UploadImageJob(uri, viewModel).invokeSuspend()
    }
}
