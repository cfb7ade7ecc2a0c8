package ru.talrolor;

import java.util.ArrayList;

/**
 * Keeps the subscriptions of a group: current is the one whose gesture runs (state -1 while it
 * runs), pending the event waiting for it; refresh recomputes whether any entry is active.
 */
public final class Manager {
    public final ArrayList entries = new ArrayList();
    public final ArrayList observers = new ArrayList();
    public Subscription current;
    public int state;
    public Object pending;
    public boolean hasActive;

    public final void refresh() {
        boolean any = false;
        for (Object entry : this.entries) {
            if (((Subscription) entry).active) {
                any = true;
                break;
            }
        }
        this.hasActive = any;
    }
}
