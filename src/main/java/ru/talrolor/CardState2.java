package ru.talrolor;

/** CompositeState (a PIN pad's state) under the name its components implement. */
public interface CardState2 extends CompositeState {
}
