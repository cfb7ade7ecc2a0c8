package ru.talrolor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/** Reads the QR code in a picked image (the home screen's local QR scan) with ZXing; a failure is the result's error. */
class QrImageScanner : AccountsRepository {
    override suspend fun invoke(context: Context, imageUri: Uri): Result<String> = runCatching {
        val bitmap = context.contentResolver.openInputStream(imageUri)!!.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Not an image: $imageUri")
        decode(bitmap)
    }

    companion object {
        /** The text of the QR code in the picture; ZXing's NotFoundException when it holds none. */
        @JvmStatic
        fun decode(bitmap: Bitmap): String {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        }
    }
}
