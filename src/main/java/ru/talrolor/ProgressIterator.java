package ru.talrolor;

import java.util.ListIterator;

/* The list iterator of a ProgressList, handing on to the list's own. */
public final class ProgressIterator implements ListIterator {
    public final ListIterator iterator;

    public ProgressIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return this.iterator.hasNext(); }
    public Object next() { return this.iterator.next(); }
    public boolean hasPrevious() { return this.iterator.hasPrevious(); }
    public Object previous() { return this.iterator.previous(); }
    public int nextIndex() { return this.iterator.nextIndex(); }
    public int previousIndex() { return this.iterator.previousIndex(); }
    public void remove() { this.iterator.remove(); }
    public void set(Object o) { this.iterator.set(o); }
    public void add(Object o) { this.iterator.add(o); }
}
