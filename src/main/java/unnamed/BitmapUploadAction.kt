/*
 * Holds busyState true while uploadStoreImage sends the bitmap for the view model through the
 * uploader, then sets it false.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

internal suspend fun uploadBitmap(vm: PosOrdersViewModel, bitmap: Bitmap, uploader: ImageUploader, busyState: MutableState<Boolean>) {
    busyState.value = true
    uploadStoreImage(vm, bitmap, uploader)
    busyState.value = false
}
