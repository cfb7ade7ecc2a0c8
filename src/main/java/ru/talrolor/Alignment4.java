package ru.talrolor;

import java.util.Collections;
import java.util.Map;

/* No alignment lines, under the name layouts pass it by. */
public final class Alignment4 {
    public static final Map EMPTY = Collections.emptyMap();

    private Alignment4() {
    }

    /* AxisWrapModifier's name for no alignment lines. */
    public static final Map EMPTY_LINES = EMPTY;

    /* LazyListMeasurePolicy's name for no alignment lines. */
    public static final Map none = EMPTY;
}
