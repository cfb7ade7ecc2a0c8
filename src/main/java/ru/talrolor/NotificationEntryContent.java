package ru.talrolor;

import kotlin.Unit;

/* A notification list entry's content (MultiCaseLambda kind 5): its text, spaced by spacing. */
public final class NotificationEntryContent implements kotlin.jvm.functions.Function3 {
    public final ItemEntry entry;
    public final lk2 handler;
    public final float spacing;

    public NotificationEntryContent(ItemEntry entry, lk2 handler, float spacing) {
        this.entry = entry;
        this.handler = handler;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Text.Text(this.entry.key, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
