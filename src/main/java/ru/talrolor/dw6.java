package ru.talrolor;

import java.util.Iterator;

/* A tag script object's property names, each as a script string. */
public final class dw6 implements Iterator {
    public final Iterator keys;

    public dw6(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return new by6((String) this.keys.next());
    }
}
