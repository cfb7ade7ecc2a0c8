package ru.talrolor;

import java.util.Collections;
import java.util.Map;

/* No alignment lines. */
public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
