package ru.talrolor.statekeeper;

import ru.talrolor.KeptState;
import ru.talrolor.StateKeeperDispatcher;

/*
 * The state keeper whose state is saved (Essenty's StateKeeperDispatcher): save hands on to it. Its own class:
 * ru.talrolor.StateHolder is a modifier helper.
 */
public final class StateHolder {
    public final StateKeeperDispatcher dispatcher;

    public StateHolder(StateKeeperDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final KeptState save() {
        return new KeptState(this.dispatcher.save());
    }
}
