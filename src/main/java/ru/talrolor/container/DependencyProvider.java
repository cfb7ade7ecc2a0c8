package ru.talrolor.container;

import ru.talrolor.StateStore;

/* What a root's dependency container gives: its state keeper and its root component; in DependencyContainer the name
   DependencyProvider means this, not ru.talrolor.DependencyProvider (a value provider of the graph). */
public interface DependencyProvider {
    StateStore getStateKeeper();

    ChildHolder createRootComponent();

    void onDestroy();
}
