package ru.talrolor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher the graph provides to the home tab (current; Dispatchers.IO). */
public final class HomeSettings extends yt0 {
    public static HomeSettings current = new HomeSettings(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    public HomeSettings(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void M(wt0 context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }
}
