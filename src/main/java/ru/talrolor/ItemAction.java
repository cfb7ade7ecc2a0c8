package ru.talrolor;

/* One action of an item: what runs when it is chosen. */
public final class ItemAction {
    public final r32 handler;

    public ItemAction(r32 handler) {
        this.handler = handler;
    }
}
