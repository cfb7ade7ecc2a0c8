package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/* The collection encoder an ArraySerializer writes its elements to (kotlinx CompositeEncoder): each inline element through its own encoder. */
public final class Encoder {
    public final CompositeEncoder impl;

    public Encoder(CompositeEncoder impl) {
        this.impl = impl;
    }

    public final kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return this.impl.encodeInlineElement(descriptor, index);
    }
}
