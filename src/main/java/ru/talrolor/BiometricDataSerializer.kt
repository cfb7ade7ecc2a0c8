package ru.talrolor

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

/** The biometric enrolment's file form: BiometricPrefsData as JSON (cipherText, iv). */
object BiometricDataSerializer : Serializer<BiometricData> {
    override val defaultValue: BiometricData = BiometricData()

    override suspend fun readFrom(input: InputStream): BiometricData {
        val text = input.readBytes().decodeToString()
        if (text.isEmpty()) return defaultValue
        val prefs = Json.decodeFromString(BiometricPrefsSerializer.INSTANCE, text) as BiometricPrefsData
        return BiometricData(prefs.cipherText, prefs.iv)
    }

    override suspend fun writeTo(t: BiometricData, output: OutputStream) {
        output.write(Json.encodeToString(BiometricPrefsSerializer.INSTANCE, BiometricPrefsData(3, t.encryptedMarker, t.iv)).encodeToByteArray())
    }
}
