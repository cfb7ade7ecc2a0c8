package ru.talrolor.enterexit;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/* The alignment lines TransitionSizeNode reports: none. Its own class: ru.talrolor's Alignment4 holds the empty map itself. */
public final class Alignment4 extends AbstractMap {
    public static final Alignment4 EMPTY = new Alignment4();

    private Alignment4() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
