// Stand-in for the phone's camera, which can't be had here. The scan screen opens it with a frame
// listener, as it would a camera's preview stream; whoever holds the phone points it at a picture
// with pointAt, and the picture reaches the listener on the main thread as a camera frame would:
// in the middle of a larger frame, with the light surroundings around it. Like the real camera it
// opens only with the CAMERA permission granted.
package camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper

object PhoneCamera {
    private var listener: ((Bitmap) -> Unit)? = null

    fun open(context: Context, onFrame: (Bitmap) -> Unit) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("The camera needs the CAMERA permission")
        }
        listener = onFrame
    }

    fun close() {
        listener = null
    }

    fun pointAt(picture: Bitmap) {
        val border = maxOf(picture.width, picture.height) / 4
        val width = picture.width + 2 * border
        val height = picture.height + 2 * border
        val pixels = IntArray(width * height) { 0xFFEEEEEE.toInt() }
        picture.getPixels(pixels, border * width + border, width, 0, 0, picture.width, picture.height)
        val frame = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        Handler(Looper.getMainLooper()).post { listener?.invoke(frame) }
    }
}
