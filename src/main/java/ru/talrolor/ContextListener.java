package ru.talrolor;

import android.content.Context;

import ru.talrolor.dispatch.Listener;

/** The first listener of a CompositeListener: keeps its context and settings; it reacts to no event. */
public final class ContextListener implements Listener {
    public final Context context;
    public final ListenerConfig config;

    public ContextListener(Context context, ListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void dispatch(Event event) {
    }
}
