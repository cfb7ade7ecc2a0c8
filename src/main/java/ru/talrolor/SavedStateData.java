package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The state a destroyed child saved, to be handed back when it is created again. */
public final class SavedStateData {
    public final Object state;

    public SavedStateData(Object state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SavedStateData && Intrinsics.areEqual(this.state, ((SavedStateData) o).state));
    }

    @Override
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedStateData(state=" + this.state + ')';
    }
}
