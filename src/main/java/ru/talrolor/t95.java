package ru.talrolor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Obfuscated kotlinx Encoder and CompositeEncoder in one: a = beginStructure (the structure's encoder),
 * u = encodeStringElement, m = encodeLongElement, q = encodeSerializableElement, v = endStructure, h = encodeInline (the inline value's encoder), l = encodeLong.
 */
public class t95 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /* The serializers module: carried along only, its polymorphic lookups find nothing (mg7). */
    public final mg7 e = new mg7();

    public t95(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final t95 a(iw4 descriptor) {
        return new t95(this.encoder, this.encoder.beginStructure(descriptor));
    }

    public final t95 h(iw4 descriptor) {
        return new t95(this.encoder.encodeInline(descriptor), null);
    }

    public final void l(long value) {
        this.encoder.encodeLong(value);
    }

    public final void u(iw4 descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void m(iw4 descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public final void q(iw4 descriptor, int index, SerializerBase serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(iw4 descriptor) {
        this.composite.endStructure(descriptor);
    }
}
