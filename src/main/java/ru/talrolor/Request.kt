package ru.talrolor

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import java.io.InputStream
import java.io.OutputStream

/** A DataStore serializer that keeps its value as JSON, starting from [defaultValue]. */
class Request<T>(
    private val config: SerializerConfig,
    private val serializer: KSerializer<T>,
    override val defaultValue: T,
) : Serializer<T> {

    override suspend fun readFrom(input: InputStream): T =
        try {
            config.json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read stored value", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) {
        output.write(config.json.encodeToString(serializer, t).encodeToByteArray())
    }
}
