package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** Collects what a composition change releases and remembers, to dispatch after the change. */
public final class DisposeTracker {
    public Object releasedNodes;
    public Object nodeList = new GrowableArray(0, new Object[16]);
    public final List<RememberHandle> remembering = new ArrayList<>();

    public final void onAdd(RememberHandle handle) {
        this.remembering.add(handle);
    }
}
