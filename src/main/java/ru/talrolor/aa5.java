package ru.talrolor;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Obfuscated kotlinx StringSerializer: a = the instance; hands on to the real one. */
public final class aa5 implements fu2 {
    public static final aa5 a = new aa5();
    private static final KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final iw4 descriptor = new zm2(string.getDescriptor());

    private aa5() {
    }

    @Override
    public final iw4 e() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        string.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return string.deserialize(decoder);
    }

    @Override
    public final void a(t95 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public final Object c(m11 decoder) {
        return deserialize(decoder.decoder);
    }
}
