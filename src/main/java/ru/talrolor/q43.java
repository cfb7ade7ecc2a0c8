package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of time formats.
 */
public final class q43 extends FormatBuilder implements TimeFormatBuilder {
    public final FormatStructure structure;

    public q43(FormatStructure structure) {
        this.structure = structure;
    }

    @Override
    public final FormatBuilder createEmpty() {
        return new q43(new FormatStructure());
    }

    /** The format's parts. */
    public final List build() {
        return new ArrayList(this.parts);
    }
}
