package ru.lorvitia;

import java.util.List;

/* An option's item in a lazy row; no file says what it shows, so it emits nothing. */
public final class OptionItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final LazyRowState state;
    public final SelectionHolder selection;

    public OptionItemContent(List items, LazyRowState state, SelectionHolder selection) {
        this.items = items;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
