package ru.talrolor.stack;

import java.util.ArrayList;
import java.util.Collection;

/* A child stack's children, bottom to top. Its own class: ru.talrolor's ItemList is a paged list. */
public final class ItemList extends ArrayList {
    public ItemList(Collection children) {
        super(children);
    }

    public final int count() {
        return size();
    }
}
