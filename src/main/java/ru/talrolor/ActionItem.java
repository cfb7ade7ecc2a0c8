package ru.talrolor;

import java.util.List;

/* An item shown with actions: its id and its actions (ItemAction), in order. */
public final class ActionItem {
    public final String id;
    public final List actions;

    public ActionItem(String id, List actions) {
        this.id = id;
        this.actions = actions;
    }
}
