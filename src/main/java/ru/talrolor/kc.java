package ru.talrolor;

/** A back event as handed to back handlers. */
public final class kc {
    public final ut event;

    public kc(ut event) {
        this.event = event;
    }
}
