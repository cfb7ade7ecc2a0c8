package ru.talrolor.progress;

import ru.talrolor.BackStackEntry;
import ru.talrolor.BackStateOwner;
import ru.talrolor.Callback;
import ru.talrolor.OnBackDispatcher;

/* The back callback ProgressIndicatorsKt.newBackCallback builds: what back is handled by and for, and what it runs. */
public final class BackCallback {
    public final OnBackDispatcher backHandler;
    public final BackStackEntry entry;
    public final BackStateOwner owner;
    public final Callback onBack;

    public BackCallback(OnBackDispatcher backHandler, BackStackEntry entry, BackStateOwner owner, Callback onBack) {
        this.backHandler = backHandler;
        this.entry = entry;
        this.owner = owner;
        this.onBack = onBack;
    }
}
