/*
 * A child entry recording a configuration, which must not be null, together with an optional saved
 * state. Two instances are equal when both fields are equal.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class DestroyedState implements ChildEntry {
    public final Object configuration;
    public final SavedStateData savedState;

    public DestroyedState(Object configuration, SavedStateData savedState) {
        // A null configuration throws here, which is why hashCode can call
        // configuration.hashCode() without a check.
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.savedState = savedState;
    }

    @Override
    public final Object getSavedState() {
        return this.savedState;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DestroyedState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.configuration, ((DestroyedState)object).configuration)) {
            return false;
        }
        // A null saved state equals only another null saved state.
        return Intrinsics.areEqual(this.savedState, ((DestroyedState)object).savedState) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash is the configuration's hash times 31, plus the saved state's hash when one is
        // present. For example, a configuration hash of 2 with no saved state gives 62.
        int v = this.configuration.hashCode() * 0x1F;
        SavedStateData state = this.savedState;
        return state == null ? v : v + state.hashCode();
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", savedState=" + this.savedState + ")";
    }
}
