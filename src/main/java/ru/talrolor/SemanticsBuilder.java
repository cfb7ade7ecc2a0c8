package ru.talrolor;

/* A semantics receiver (SemanticsPropertyReceiver) under the name semantics blocks cast it to; b(key, value) is set. */
public class SemanticsBuilder extends SemanticsPropertyReceiver {
    public final void b(Object key, Object value) {
        set(key, value);
    }
}
