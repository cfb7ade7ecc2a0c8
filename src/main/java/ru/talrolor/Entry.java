package ru.talrolor;

/* An indexed entry; rebase moves it by an offset (IndexedLambda kind 1). */
public final class Entry {
    public final int index;

    public Entry(int index) {
        this.index = index;
    }

    public static Entry rebase(Entry entry, int offset) {
        return new Entry(entry.index + offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && ((Entry) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
