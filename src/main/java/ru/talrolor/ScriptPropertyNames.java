package ru.talrolor;

import java.util.Iterator;

/* A tag script object's property names, each as a script string. */
public final class ScriptPropertyNames implements Iterator {
    public final Iterator keys;

    public ScriptPropertyNames(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return new ScriptString((String) this.keys.next());
    }
}
