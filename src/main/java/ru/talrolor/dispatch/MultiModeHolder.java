package ru.talrolor.dispatch;

import ru.talrolor.DispatchState;

/* A pointer interop filter's state, as DispatchLambda means MultiModeHolder: whether the gesture goes to the view. */
public final class MultiModeHolder {
    public DispatchState dispatchState = DispatchState.Unknown;
}
