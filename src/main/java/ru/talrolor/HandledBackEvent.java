package ru.talrolor;

/** A back event as handed to back handlers. */
public final class HandledBackEvent {
    public final BackGestureEvent event;

    public HandledBackEvent(BackGestureEvent event) {
        this.event = event;
    }
}
