package ru.talrolor;

import java.util.ArrayList;

/* Drops an ended transition from its scene root's running list, as TransitionManager's listener does. */
public final class TransitionEndListener {
    public final TransitionStarter starter;
    public final IndexedMap running;

    public TransitionEndListener(TransitionStarter starter, IndexedMap running) {
        this.starter = starter;
        this.running = running;
    }

    public final void onTransitionEvent(SceneTransition transition, TransitionEvent event) {
        if (event == TransitionEvent.END) {
            ArrayList transitions = (ArrayList) running.get(starter.sceneRoot);
            if (transitions != null) {
                transitions.remove(transition);
            }
            transition.listeners.remove(this);
        }
    }
}
