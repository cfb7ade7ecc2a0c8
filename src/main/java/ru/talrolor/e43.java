package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of date formats.
 */
public final class e43 extends c2 implements DateFormatBuilder, DayFormatBuilder {
    public final hj structure;

    public e43(hj structure) {
        this.structure = structure;
    }

    @Override
    public final c2 createEmpty() {
        return new e43(new hj());
    }

    /** The format's parts. */
    public final List build() {
        return new ArrayList(this.parts);
    }
}
