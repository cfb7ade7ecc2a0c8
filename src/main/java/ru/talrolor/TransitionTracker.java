package ru.talrolor;

import ru.talrolor.stack.OffsetHelper;

/* A transition over a stack child's state (Compose Transition). */
public final class TransitionTracker {
    public final OffsetHelper state;

    public TransitionTracker(OffsetHelper state) {
        this.state = state;
    }
}
