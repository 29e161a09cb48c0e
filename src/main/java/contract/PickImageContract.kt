package contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/** Picks one image from the device's images: launch(Unit) opens the picker, the result is the picked image's Uri or null. */
class PickImageContract : ActivityResultContract<Unit, Uri?>() {
    /**
     * The picker lists external-storage images only, filtered by the image MIME type.
     */
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")

    /**
     * A cancelled pick, or an OK result without data, both give null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}
