package ru.lorvitia;

import java.util.ArrayList;

/* A transition's listeners: entry and exit listeners and the nested transitions, added while their effects last. */
public final class ListenerRegistry {
    public final ArrayList entryListeners = new ArrayList();
    public final ArrayList transitionListeners = new ArrayList();
    public final ArrayList exitListeners = new ArrayList();
}
