package ru.talrolor;

/* UnknownFieldSetLite.getDefaultInstance(): the empty set every message starts with. */
public final class UnknownFieldSets {
    public static final za7 EMPTY = new za7();

    private UnknownFieldSets() {
    }
}
