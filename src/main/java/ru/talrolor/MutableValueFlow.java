package ru.talrolor;

/* A mutable state flow (m75) under the name the message-compose view model uses; readers see it as a ValueFlow. */
public final class MutableValueFlow extends m75 implements ValueFlow {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
