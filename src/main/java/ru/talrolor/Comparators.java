package ru.talrolor;

import java.util.Collections;
import java.util.Comparator;

/* INDEX_ORDER: text positions from last to first, so removing characters at them leaves the rest in place. */
public final class Comparators {
    public static final Comparator INDEX_ORDER = Collections.reverseOrder();

    private Comparators() {
    }
}
