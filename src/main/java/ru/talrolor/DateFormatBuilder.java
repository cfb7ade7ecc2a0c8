package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of date formats.
 */
public final class DateFormatBuilder extends FormatBuilder implements vz0, sz0 {
    public final hj structure;

    public DateFormatBuilder(hj structure) {
        this.structure = structure;
    }

    @Override
    public final FormatBuilder createEmpty() {
        return new DateFormatBuilder(new hj());
    }

    /** The format's parts. */
    public final List build() {
        return new ArrayList(this.parts);
    }
}
