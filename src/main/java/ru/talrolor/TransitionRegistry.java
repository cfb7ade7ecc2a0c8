package ru.talrolor;

import java.util.ArrayList;

/* androidx.transition's TransitionManager state: scene roots with a transition waiting, and each root's running transitions. */
public final class TransitionRegistry {
    public static final ArrayList pendingRoots = new ArrayList();
    static final IndexedMap running = new IndexedMap();

    public static IndexedMap runningTransitions() {
        return running;
    }
}
