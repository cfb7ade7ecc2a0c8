package ru.talrolor;

/* A modifier node told of each new state (pv1) of what it observes. */
public interface StateObserverNode {
    void H(pv1 state);
}
