package ru.talrolor;

/* MutableInteractionSource: the listeners of an interaction source; b removes one. */
public final class MutableInteractionSource extends InteractionSource {
    public final java.util.List listeners = new java.util.ArrayList();

    public final void b(Object listener) {
        this.listeners.remove(listener);
    }
}
