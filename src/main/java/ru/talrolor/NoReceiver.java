package ru.talrolor;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** Fills the receiver slot of a reference that is not bound to a receiver (CallableReference.NO_RECEIVER). */
public final class NoReceiver implements Serializable {
    public static final NoReceiver VALUE = new NoReceiver();

    private NoReceiver() {
    }

    private Object readResolve() throws ObjectStreamException {
        return VALUE;
    }
}
