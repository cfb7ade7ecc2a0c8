package ru.talrolor.runnable;

import android.os.Bundle;

/* A state holder with the saved state it restores once; in SwitchRunnable the name StateOwner means this, not
   ru.talrolor.StateOwner (the owner a Handler2 tells of state changes). */
public final class StateOwner {
    public final StateHolder stateHolder;
    public Bundle savedState;

    public StateOwner(StateHolder stateHolder, Bundle savedState) {
        this.stateHolder = stateHolder;
        this.savedState = savedState;
    }
}
