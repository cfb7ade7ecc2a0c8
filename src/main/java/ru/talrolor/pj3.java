package ru.talrolor;

/* MutableInteractionSource under its obfuscated name. */
public final class pj3 extends InteractionSource {
    public final java.util.List listeners = new java.util.ArrayList();

    public final void b(Object listener) {
        this.listeners.remove(listener);
    }
}
