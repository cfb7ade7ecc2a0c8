package ru.talrolor;

import kotlinx.coroutines.flow.StateFlow;

/* Which PIN screen the login-by-PIN screen shows (a PinScreenState), as a flow. */
public final class PinStateWrapper {
    public final StateFlow state;

    public PinStateWrapper(StateFlow state) {
        this.state = state;
    }
}
