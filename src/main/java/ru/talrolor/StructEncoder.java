package ru.talrolor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/* CombinedEncoder (a kotlinx Encoder and CompositeEncoder in one) under its readable names. */
public final class StructEncoder extends CombinedEncoder {
    public StructEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public final StructEncoder beginStructure(StructDescriptor descriptor) {
        return new StructEncoder(this.encoder, this.encoder.beginStructure(descriptor));
    }

    public final void encodeStringElement(StructDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public final void endStructure(StructDescriptor descriptor) {
        v(descriptor);
    }
}
