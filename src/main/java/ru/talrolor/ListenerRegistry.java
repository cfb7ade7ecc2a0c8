package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** Continuations waiting for an event; changed only while holding lock. */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
