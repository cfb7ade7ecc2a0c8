package ru.talrolor;

/** CompositeState (a PIN pad's state) under the name its components implement. */
public interface CardState2 extends CompositeState {
    /* Whether the confirmed PIN differed from the first one: the error state. */
    default ComposeState pinMismatch() {
        return getErrorVisible();
    }
}
