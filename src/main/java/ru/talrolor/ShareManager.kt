package ru.talrolor

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher

/** Shares text and images through the system share sheet; file work belongs on [ioDispatcher]. */
open class ShareManager(val context: Context, val ioDispatcher: CoroutineDispatcher) {
    fun shareText(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Writes the image as PNG into the cache directory and returns its address. */
    fun saveImage(bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, "shared_image.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
