/*
 * Saves kept state into a Bundle when the enabled callback answers true; otherwise it returns an
 * empty Bundle.
 */
package ru.talrolor;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.statekeeper.Callback;
import ru.talrolor.statekeeper.StateHolder;

public final class StateKeeperSaver implements StateProvider {
    public final Callback enabledProvider;
    public final StateHolder stateProvider;

    public StateKeeperSaver(Callback enabledProvider, StateHolder stateProvider) {
        this.enabledProvider = enabledProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Bundle saveState() {
        Bundle extras = new Bundle();
        // The state is taken from the holder at save time, but its serialization is wrapped in a
        // lazy value, so it runs only when that value is first needed.
        if (((Boolean) this.enabledProvider.invoke()).booleanValue()) {
            KeptState state = this.stateProvider.save();
            StateSerializer strategy = (StateSerializer) KeptState.Companion.serializer();
            Intrinsics.checkNotNullParameter(strategy, "strategy");
            // Stored under the STATE_KEEPER_STATE key, which a restore has to read back.
            extras.putParcelable("STATE_KEEPER_STATE", new SerializedState(state, Lazies.lazy(new SerializeLambda(7, state, strategy))));
        }
        return extras;
    }
}
