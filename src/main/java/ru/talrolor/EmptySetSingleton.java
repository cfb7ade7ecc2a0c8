package ru.talrolor;

import java.util.Set;

/* Kotlin's shared empty set. */
public final class EmptySetSingleton {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetSingleton() {
    }
}
