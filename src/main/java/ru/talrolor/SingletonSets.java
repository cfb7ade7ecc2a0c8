package ru.talrolor;

import java.util.Collections;
import java.util.Set;

/** setOf(element): an immutable one-element set. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
