package ru.talrolor;

import kotlin.Unit;

/* The notification list's effects (MultiCaseLambda kind 5) by kind. 6: the trigger's new value joins the list as a
   visible entry; 7: an entry that has gone invisible and rests leaves the list. */
public final class NotificationListEffect implements w32 {
    public final Object target;
    public final SnapshotStateList items;
    public final int kind;

    public NotificationListEffect(Object target, SnapshotStateList items, Object continuation, int kind) {
        this.target = target;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.kind == 6) {
            Object value = ((State) this.target).getValue();
            if (value != null) {
                this.items.add(new ItemEntry(String.valueOf(value), new VisibilityTransitionState(true)));
            }
        } else {
            ItemEntry entry = (ItemEntry) this.target;
            if (!((Boolean) entry.visibility.c.getValue()) && entry.visibility.u()) {
                this.items.remove(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
