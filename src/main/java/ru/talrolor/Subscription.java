/*
 * Links a Holder (mode 0) or a Source (mode 1) to a callback, an active flag and a group holder.
 * The group's secondary is a Manager and its tertiary is the set of subscriptions. detach and
 * setActive keep the Manager in step by calling refresh after each change.
 */
package ru.talrolor;

import java.util.LinkedHashSet;

public final class Subscription {
    public final int mode;
    public final Object target;
    public MultiModeHolder group;
    public boolean active;
    public Operation callback;

    public Subscription(Holder holder, HolderOperation operation) {
        this.mode = 0;
        this.target = holder;
        this.callback = operation;
        this.active = false;
    }

    public Subscription(Source source, SourceOperation operation) {
        this.mode = 1;
        // A holder subscription starts inactive; a source subscription starts with the source's
        // enabled flag.
        this.active = source.enabled;
        this.callback = operation;
        this.target = source;
    }

    public final void dispatchRelease() {
        // Mode 0 only null-checks the holder; mode 1 releases the source.
        switch (this.mode) {
            case 0:
                ((Holder) this.target).getClass();
                return;
            default:
                ((Source) this.target).release();
                return;
        }
    }

    public final void detach() {
        MultiModeHolder mmh = this.group;
        if (mmh != null) {
            LinkedHashSet linkedHashSet = (LinkedHashSet) mmh.tertiary;
            // Removal from the group's set gates the rest, so detaching twice, or when absent from
            // the set, changes nothing.
            if (linkedHashSet.remove(this)) {
                Manager manager2 = (Manager) mmh.secondary;
                manager2.getClass();
                if (this.equals(manager2.current)) {
                    // When this is the manager's current subscription, it is released first only
                    // if state is -1. Then the manager's current, state and pending are cleared.
                    if (manager2.state == -1) {
                        dispatchRelease();
                    }
                    manager2.current = null;
                    manager2.state = 0;
                    manager2.pending = null;
                }
                manager2.entries.remove(this);
                manager2.observers.remove(this);
                // Clearing group makes any later detach return at once.
                this.group = null;
                manager2.refresh();
            }
        }
    }

    public final void setActive(boolean z) {
        // Setting the same value is a no-op and skips the refresh.
        if (this.active == z) {
            return;
        }
        this.active = z;
        MultiModeHolder mmh = this.group;
        Manager manager;
        if (mmh != null && (manager = (Manager) mmh.secondary) != null) {
            manager.refresh();
        }
    }

    private final void onSignal(Signal signal) {
    }
}
