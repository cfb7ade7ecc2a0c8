package ru.talrolor;

/* The composition-local map that provides nothing. */
public final class EmptyLocals {
    public static final CompositionLocalMap EMPTY = CompositionLocalMap.Values.EMPTY;
}
