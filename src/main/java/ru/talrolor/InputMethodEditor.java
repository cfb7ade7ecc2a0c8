package ru.talrolor;

import kotlinx.coroutines.flow.MutableSharedFlow;

/* The stylus handwriting trigger: a shared flow that keeps its latest request; close drops it. */
public final class InputMethodEditor implements InputChannel {
    public final MutableSharedFlow flow;

    public InputMethodEditor(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final void close() {
        flow.resetReplayCache();
    }
}
