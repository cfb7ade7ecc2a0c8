/*
 * Fans each event out to a list of listeners in insertion order; the constructor fills the list
 * with one ContextListener for the given context and config.
 */
package ru.talrolor;

import android.content.Context;

import java.util.ArrayList;

import ru.talrolor.dispatch.Listener;

public final class CompositeListener implements Listener {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, ListenerConfig config) {
        // A null config throws NullPointerException here, before any listener is built.
        config.getClass();
        listeners.add(new ContextListener(context, config));
    }

    @Override
    public final void dispatch(Event event) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during dispatch are not called for this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((Listener) listener).dispatch(event);
        }
    }
}
