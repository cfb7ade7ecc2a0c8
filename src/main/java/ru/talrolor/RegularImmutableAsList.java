package ru.talrolor;

/* The list view of an ImmutableEntrySet (Guava's RegularImmutableAsList): its entries, as many as the set's
   size. */
public final class RegularImmutableAsList extends q47 {
    public final ImmutableEntrySet set;

    public RegularImmutableAsList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.set.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.set.size);
        }
        return this.set.entries[index];
    }

    @Override
    public int size() {
        return this.set.size;
    }
}
