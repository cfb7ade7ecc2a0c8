package ru.talrolor;

import java.util.List;

/** Format parts in sequence; collecting one collects each of its parts. */
public final class FormatGroup implements FormatSpec {
    public final List formats;

    public FormatGroup(List formats) {
        this.formats = formats;
    }

    @Override
    public final String toString() {
        return "ConcatenatedFormatStructure(" + this.formats + ')';
    }
}
