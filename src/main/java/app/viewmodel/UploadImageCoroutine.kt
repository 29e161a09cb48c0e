/*
 * Compresses the picked image, then launches the image-message send in the view model's scope, so
 * uploadImage returns without waiting for the send.
 */
package app.viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.evlavex.partjob.App
import kotlinx.coroutines.launch

/**
 * 压缩并上传图片
 */
suspend fun ChatViewModel.uploadImage(
    imageUri: Uri, viewModel: ChatViewModel, userId: String
) {
    val compressedFile = compressImage(App.getInstance(), imageUri)
    val imagePath = compressedFile?.absolutePath!!
    viewModel.viewModelScope.launch {
        sendImageMessageCoroutine(imagePath, userId, viewModel)
    }
}
