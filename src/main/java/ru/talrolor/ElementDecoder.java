package ru.talrolor;

import kotlinx.serialization.encoding.CompositeDecoder;

/** The kotlinx CompositeDecoder a primitive array serializer reads its elements from (CompositeDecoderWrapper under its readable name). */
public final class ElementDecoder extends CompositeDecoderWrapper {
    public ElementDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
