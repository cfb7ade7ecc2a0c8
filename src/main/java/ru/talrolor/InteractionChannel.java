package ru.talrolor;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where a component's interactions (focus, press) are emitted for observers (Compose MutableInteractionSource). */
public final class InteractionChannel {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionChannel() {
    }

    public final boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
