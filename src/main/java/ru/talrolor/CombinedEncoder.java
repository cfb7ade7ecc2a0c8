package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Obfuscated kotlinx Encoder and CompositeEncoder in one: a = beginStructure (the structure's encoder),
 * u = encodeStringElement, m = encodeLongElement, q = encodeSerializableElement, v = endStructure, h = encodeInline (the inline value's encoder), l = encodeLong.
 */
public class CombinedEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /* The serializers module: carried along only, its polymorphic lookups find nothing (mg7). */
    public final mg7 e = new mg7();

    public CombinedEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final CombinedEncoder a(SerialDescriptor descriptor) {
        return new CombinedEncoder(this.encoder, this.encoder.beginStructure(descriptor));
    }

    public final CombinedEncoder h(SerialDescriptor descriptor) {
        return new CombinedEncoder(this.encoder.encodeInline(descriptor), null);
    }

    public final void l(long value) {
        this.encoder.encodeLong(value);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void m(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializerBase serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }
}
