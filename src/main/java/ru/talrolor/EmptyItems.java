package ru.talrolor;

/* Kotlin's emptyList() under another name. */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
