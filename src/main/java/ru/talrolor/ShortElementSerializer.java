package ru.talrolor;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's Short serializer under the name ShortArraySerializer2 names its elements' serializer; members hand on. */
public final class ShortElementSerializer implements ElementSerializer {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();
    private static final KSerializer SHORT = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return SHORT.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SHORT.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return SHORT.deserialize(decoder);
    }
}
