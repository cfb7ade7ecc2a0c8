package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* One action of an item: what runs when it is chosen. */
public final class ItemAction {
    public final Function0 handler;

    public ItemAction(Function0 handler) {
        this.handler = handler;
    }
}
