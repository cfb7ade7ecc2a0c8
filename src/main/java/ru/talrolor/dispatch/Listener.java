package ru.talrolor.dispatch;

import ru.talrolor.Event;

/** A receiver of events (CompositeListener's meaning of Listener; ru.talrolor.Listener is the marker of interactions). */
public interface Listener {
    void dispatch(Event event);
}
