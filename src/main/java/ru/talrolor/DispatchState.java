package ru.talrolor;

/* Whether a pointer interop filter hands the current gesture on to its view. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
