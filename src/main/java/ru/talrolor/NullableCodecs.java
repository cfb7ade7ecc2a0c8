package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's `.nullable` (BuiltinSerializersKt.getNullable) for the DTO serializers' element serializers. */
public final class NullableCodecs implements ElementSerializer {
    public final KSerializer nullable;

    public NullableCodecs(KSerializer nullable) {
        this.nullable = nullable;
    }

    public static ElementSerializer nullable(ElementSerializer serializer) {
        return new NullableCodecs(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.nullable.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.nullable.deserialize(decoder);
    }
}
