package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of time formats.
 */
public final class q43 extends c2 implements TimeFormatBuilder {
    public final hj structure;

    public q43(hj structure) {
        this.structure = structure;
    }

    @Override
    public final c2 createEmpty() {
        return new q43(new hj());
    }

    /** The format's parts. */
    public final List build() {
        return new ArrayList(this.parts);
    }
}
