package ru.talrolor

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Descriptor source selected by kind: 7 to 11 give the JSON primitive, null, literal, object and array descriptors. */
class JsonDescriptorSource(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> JsonPrimitive.serializer().descriptor
        8 -> JsonNull.serializer().descriptor
        9 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        10 -> JsonObject.serializer().descriptor
        11 -> JsonArray.serializer().descriptor
        else -> throw IllegalStateException("JsonDescriptorSource kind $kind")
    }
}
