package ru.talrolor;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Char serializer under the name CharArrayCodec names its elements' serializer; members hand on. */
public final class CharElementSerializer implements ValueSerializer {
    public static final CharElementSerializer INSTANCE = new CharElementSerializer();
    private static final KSerializer CHAR = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return CHAR.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CHAR.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return CHAR.deserialize(decoder);
    }
}
