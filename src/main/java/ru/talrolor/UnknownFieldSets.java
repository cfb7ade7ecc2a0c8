package ru.talrolor;

/* UnknownFieldSetLite.getDefaultInstance(): the empty set every message starts with. */
public final class UnknownFieldSets {
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite();

    private UnknownFieldSets() {
    }
}
