package ru.talrolor;

/** A back event as handed to back handlers. */
public final class HandledBackEvent {
    public final ut event;

    public HandledBackEvent(ut event) {
        this.event = event;
    }
}
