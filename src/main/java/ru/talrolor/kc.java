package ru.talrolor;

/** A back event as handed to back handlers. */
public final class kc {
    public final BackGestureEvent event;

    public kc(BackGestureEvent event) {
        this.event = event;
    }
}
