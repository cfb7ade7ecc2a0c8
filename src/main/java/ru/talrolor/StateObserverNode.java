package ru.talrolor;

/* A modifier node told of each new state (Interaction) of what it observes. */
public interface StateObserverNode {
    void H(Interaction state);
}
