package ru.talrolor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of LoginRequestDto: required "login", "password" and "loginType" (LoginTypeDto). */
object LoginRequestDtoSerializer : KSerializer<LoginRequestDto> {
    private val loginTypeSerializer: KSerializer<LoginTypeDto>
        get() = LoginTypeDto.serializer()

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.talrolor.LoginRequestDto") {
        element("login", PrimitiveSerialDescriptor("ru.talrolor.LoginRequestDto.login", PrimitiveKind.STRING))
        element("password", PrimitiveSerialDescriptor("ru.talrolor.LoginRequestDto.password", PrimitiveKind.STRING))
        element("loginType", LoginTypeDto.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: LoginRequestDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.login)
        encodeStringElement(descriptor, 1, value.password)
        encodeSerializableElement(descriptor, 2, loginTypeSerializer, value.loginType)
    }

    override fun deserialize(decoder: Decoder): LoginRequestDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var login: String? = null
        var password: String? = null
        var loginType: LoginTypeDto? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    login = decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    password = decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    loginType = decodeSerializableElement(descriptor, 2, loginTypeSerializer)
                    seen = seen or 4
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        LoginRequestDto(seen, login, password, loginType)
    }
}
