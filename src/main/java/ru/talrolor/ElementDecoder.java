package ru.talrolor;

import kotlinx.serialization.encoding.CompositeDecoder;

/** The kotlinx CompositeDecoder a primitive array serializer reads its elements from (do0 under its readable name). */
public final class ElementDecoder extends do0 {
    public ElementDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
