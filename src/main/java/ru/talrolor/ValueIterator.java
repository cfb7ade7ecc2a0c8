package ru.talrolor;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformIterator {
    @Override // ru.talrolor.TransformIterator
    public final Object transform(Object obj) {
        // Each element must be a Map.Entry, otherwise the cast throws; only the entry's value is
        // returned.
        return ((Map.Entry) obj).getValue();
    }

    public ValueIterator(Iterator iterator) {
        super(iterator);
    }
}
