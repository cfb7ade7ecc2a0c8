package ru.talrolor;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** One-off events of a step for its screen (flow); send never waits, the oldest unread event gives way. */
public final class EntropyEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public EntropyEvents() {
    }

    public final void send(Object event) {
        this.flow.tryEmit(event);
    }
}
