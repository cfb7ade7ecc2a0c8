package ru.talrolor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of PinRequestDto: one required string field "pin". */
object PinRequestDtoSerializer : KSerializer<PinRequestDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.talrolor.PinRequestDto") {
        element("pin", PrimitiveSerialDescriptor("ru.talrolor.PinRequestDto.pin", PrimitiveKind.STRING))
    }

    override fun serialize(encoder: Encoder, value: PinRequestDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.pin)
    }

    override fun deserialize(decoder: Decoder): PinRequestDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var pin: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    pin = decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        PinRequestDto(seen, pin)
    }
}
