package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** A date-time format builder: the parts appended so far. */
public abstract class FormatBuilder {
    public final List parts = new ArrayList();

    /** Appends a part: a literal String, a field (FieldFormatPart), or an optional or alternative group. */
    public final void m(Object part) {
        parts.add(part);
    }

    /** A new empty builder of the same kind, for nested groups. */
    public abstract FormatBuilder createEmpty();
}
