package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of date formats.
 */
public final class LocalDateFormatBuilder extends FormatBuilder implements DateFormatBuilder, DayFormatBuilder {
    public final FormatStructure structure;

    public LocalDateFormatBuilder(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public final FormatBuilder createEmpty() {
        return new LocalDateFormatBuilder(new FormatStructure());
    }

    /** The format's parts. */
    public final List build() {
        return new ArrayList(this.parts);
    }
}
