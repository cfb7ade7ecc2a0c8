package ru.talrolor;

/* A semantics receiver (rv4) under the name semantics blocks cast it to; b(key, value) is set. */
public class SemanticsBuilder extends rv4 {
    public final void b(Object key, Object value) {
        set(key, value);
    }
}
