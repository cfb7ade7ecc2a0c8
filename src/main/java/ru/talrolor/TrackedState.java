package ru.talrolor;

/* A record of a state object's value in one snapshot (Compose StateRecord). */
public abstract class TrackedState {
}
