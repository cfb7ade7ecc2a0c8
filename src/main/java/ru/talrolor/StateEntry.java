package ru.talrolor;

/** An entry of a state holder; subclasses carry the data. */
public abstract class StateEntry {
}
