package ru.talrolor.stack;

import java.util.List;

/*
 * A child stack (Decompose ChildStack) as StackTransitionRenderer reads it: all its children (items), the active one
 * on top and the ones behind it (entries). Its own class: ru.talrolor's BackStack is a stack navigation.
 */
public final class BackStack {
    public final ItemList items;
    public final ScaffoldContent top;
    public final List entries;

    public BackStack(List children) {
        this.items = new ItemList(children);
        this.top = (ScaffoldContent) children.get(children.size() - 1);
        this.entries = children.subList(0, children.size() - 1);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BackStack && ((BackStack) other).items.equals(this.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
