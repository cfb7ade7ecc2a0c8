package ru.talrolor;

/** The run state of a recomposition host (Compose Recomposer.State), in rising order. */
public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
