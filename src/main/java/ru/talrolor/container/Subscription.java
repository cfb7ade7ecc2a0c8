package ru.talrolor.container;

import ru.talrolor.Bus;
import ru.talrolor.Dispatcher3;

/* A bus's subscription through a dispatcher; in DependencyContainer the name Subscription means this, not
   ru.talrolor.Subscription (a holder's or source's subscription). */
public final class Subscription {
    public final Bus bus;
    public final Dispatcher3 dispatcher;

    public Subscription(Bus bus, Dispatcher3 dispatcher) {
        this.bus = bus;
        this.dispatcher = dispatcher;
    }
}
