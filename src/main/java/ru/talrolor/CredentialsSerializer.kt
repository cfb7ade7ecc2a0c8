package ru.talrolor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The generated serializer of Credentials: {"username": ..., "password": ...}, both required. */
object CredentialsSerializer : KSerializer<Credentials> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.talrolor.Credentials") {
        element<String>("username")
        element<String>("password")
    }

    override fun serialize(encoder: Encoder, value: Credentials) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.username)
            encodeStringElement(descriptor, 1, value.password)
        }
    }

    override fun deserialize(decoder: Decoder): Credentials = decoder.decodeStructure(descriptor) {
        var seen = 0
        var username: String? = null
        var password: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { username = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { password = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        Credentials(seen, username, password)
    }
}
