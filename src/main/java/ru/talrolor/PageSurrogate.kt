package ru.talrolor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The saved form of a [PageList]: the selected index and the items. */
class PageSurrogate(@JvmField val total: Int, @JvmField val items: List<Any?>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(element: KSerializer<*>): ValueSerializer<PageSurrogate> =
            Surrogates(element as KSerializer<Any?>)
    }

    private class Surrogates(element: KSerializer<Any?>) : ValueSerializer<PageSurrogate> {
        private val list = ListSerializer(element)

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.talrolor.PageSurrogate") {
            element("total", Int.serializer().descriptor)
            element("items", list.descriptor)
        }

        override fun serialize(encoder: Encoder, value: PageSurrogate) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.total)
            encodeSerializableElement(descriptor, 1, list, value.items)
        }

        override fun deserialize(decoder: Decoder): PageSurrogate = decoder.decodeStructure(descriptor) {
            var total = 0
            var items: List<Any?> = emptyList()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> total = decodeIntElement(descriptor, 0)
                    1 -> items = decodeSerializableElement(descriptor, 1, list)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            PageSurrogate(total, items)
        }
    }
}
