package ru.talrolor

import android.content.Context
import android.net.Uri

/** Reads the QR code in an image: its text, or the failure. */
interface ScanQrCodeUseCase {
    suspend operator fun invoke(context: Context, imageUri: Uri): Result<String>
}
