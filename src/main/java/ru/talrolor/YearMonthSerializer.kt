package ru.talrolor

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializes a SerializableYearMonth as its text form (the same form toString gives). */
object YearMonthSerializer : KSerializer<SerializableYearMonth> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ru.talrolor.SerializableYearMonth", PrimitiveKind.STRING)

    private val format: DateTimeFormatter
        get() = YearMonthFormatHolder.formatter.value as DateTimeFormatter

    override fun serialize(encoder: Encoder, value: SerializableYearMonth) {
        encoder.encodeString(format.format(value.value))
    }

    override fun deserialize(decoder: Decoder): SerializableYearMonth =
        SerializableYearMonth(YearMonth.parse(decoder.decodeString(), format))
}
