package ru.talrolor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The two strings kept in the session store; both null at first. */
data class Payload(val first: String?, val second: String?) {
    companion object {
        fun serializer(): KSerializer<Payload> = PayloadSerializer
    }
}

object PayloadSerializer : DataSerializer<Payload> {
    private val string = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.talrolor.Payload") {
        element("first", string.descriptor)
        element("second", string.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Payload) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, string, value.first)
        encodeNullableSerializableElement(descriptor, 1, string, value.second)
    }

    override fun deserialize(decoder: Decoder): Payload = decoder.decodeStructure(descriptor) {
        var first: String? = null
        var second: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> first = decodeNullableSerializableElement(descriptor, 0, string)
                1 -> second = decodeNullableSerializableElement(descriptor, 1, string)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        Payload(first, second)
    }
}
