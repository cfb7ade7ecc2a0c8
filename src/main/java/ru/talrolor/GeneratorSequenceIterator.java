package ru.talrolor;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* The iterator of a generated sequence (IteratorSource mode 2, Kotlin's GeneratorSequence): the first element is
   what the source's first-value function returns, each next one the function applied to the one before; it ends
   at the first null. */
public final class GeneratorSequenceIterator implements Iterator {
    public final IteratorSource source;
    public Object nextItem;
    public int nextState = -2;

    public GeneratorSequenceIterator(IteratorSource source) {
        this.source = source;
    }

    private void calcNext() {
        if (this.nextState == -2) {
            this.nextItem = ((kotlin.jvm.functions.Function0) this.source.kind).invoke();
        } else {
            this.nextItem = this.source.function.invoke(this.nextItem);
        }
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        this.nextState = -1;
        return item;
    }
}
