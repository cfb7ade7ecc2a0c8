package ru.talrolor;

import com.arkivanov.decompose.Relay;

/* The children's relay of navigation events (a Decompose Relay): events given to addListener reach the processor in order, one at a time. */
public final class EventRegistry {
    public final Relay relay = new Relay();

    public final void setProcessor(CallableRef processor) {
        this.relay.subscribe(event -> {
            processor.call(event);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void addListener(Object event) {
        this.relay.accept(event);
    }
}
