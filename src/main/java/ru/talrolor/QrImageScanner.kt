package ru.talrolor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** Reads the QR code in a picked image (the home screen's local QR scan) through the barcode scanner; a failure is the result's error. */
class QrImageScanner : AccountsRepository {
    override suspend fun invoke(context: Context, imageUri: Uri): Result<String> = runCatching {
        val bitmap = context.contentResolver.openInputStream(imageUri)!!.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Not an image: $imageUri")
        decode(bitmap)
    }

    companion object {
        /**
         * The text of the QR code in the picture: the scanner's barcodes go to the scan's continuation (CapturedLambda
         * kind 2), which takes the first with a value, else fails with "QR code not detected".
         */
        @JvmStatic
        fun decode(bitmap: Bitmap): String {
            var scanned: Any? = null
            CapturedLambda(2, ScanContinuationImpl(Continuation<Any?>(EmptyCoroutineContext) { scanned = it.getOrNull() }))
                .invoke(BarcodeDetector.process(bitmap))
            val value = (scanned as ScanResult).value
            if (value is ResultFailure) throw value.exception
            return value as String
        }
    }
}
