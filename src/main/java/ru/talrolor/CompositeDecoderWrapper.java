package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/* Obfuscated kotlinx CompositeDecoder: v = decodeElementIndex (-1 when done), u = decodeStringElement, b = decodeLongElement, p = decodeSerializableElement, n = the serializers module (mg7), x = endStructure; readChar and decodeShortElement are the primitive array serializers' reads. ElementDecoder is this under its readable name. */
public class CompositeDecoderWrapper {
    public final CompositeDecoder decoder;

    public CompositeDecoderWrapper(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int v(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final String u(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public final long b(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    public final Object p(SerialDescriptor descriptor, int index, SerializerBase deserializer, Object previousValue) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final mg7 n() {
        return new mg7();
    }

    public final void x(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }

    public final char readChar(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeCharElement(descriptor, index);
    }

    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeShortElement(descriptor, index);
    }
}
