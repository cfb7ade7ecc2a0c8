package ru.talrolor;

/* What a transition tells its listeners. */
public enum TransitionEvent {
    CANCEL,
    END
}
