package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** A node that keeps each set of applied changes that concerns it. */
public final class SnapshotObserverNode implements ChangeObserver {
    public final List<Set> changes = new ArrayList<>();

    @Override
    public final void onChanged(Set changed) {
        this.changes.add(changed);
    }
}
