/*
 * Wires a graph, a component store, a bus, a dispatcher and a subscription at construction, then
 * keeps only the store. The subscription is added to the bus's subscription list and registered as
 * a handler on the graph's root, and getStateKeeper returns the kept store. createRootComponent
 * builds a fresh root on each call, and onDestroy does nothing.
 */
package ru.talrolor;

import ru.talrolor.container.ChildHolder;
import ru.talrolor.container.DependencyProvider;
import ru.talrolor.container.MultiModeHolder;
import ru.talrolor.container.RootNode;
import ru.talrolor.container.Subscription;

public final class DependencyContainer implements DependencyProvider {
    public final ComponentStore store;

    public DependencyContainer() {
        Graph headers = new Graph(null, null);
        ComponentStore events = new ComponentStore();
        Bus watchers = new BusImpl(events);
        Dispatcher3 streams = new Dispatcher3(null, watchers);
        Subscription decorators = new Subscription(watchers, streams);
        watchers.subscriptions.add(decorators);
        MultiModeHolder.addHandler(headers.root, decorators);
        this.store = events;
    }

    @Override
    public final StateStore getStateKeeper() {
        return store;
    }

    @Override
    public final ChildHolder createRootComponent() {
        // Each call makes a new RootNode with capacity 0, wrapped in turn by Adapter2, Wrapper2
        // and ChildHolder, so no root is shared between calls.
        RootNode root = new RootNode();
        root.setCapacity(0);

        Adapter2 componentAdapter = new Adapter2(root);

        Wrapper2 initialized = new Wrapper2(componentAdapter);

        return new ChildHolder(initialized);
    }

    @Override
    public final void onDestroy() {}
}
