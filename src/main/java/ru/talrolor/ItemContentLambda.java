package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/* A lazy list item's content (item scope, index, composer, changed); kind 0: the item's text, a click hands the item to onClick. */
public final class ItemContentLambda implements Function4 {
    public final List list;
    public final s32 onClick;
    public final int kind;

    public ItemContentLambda(List list, s32 onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.list.get(((Number) index).intValue());
        Function0 click = () -> this.onClick.g(item);
        Text.text(String.valueOf(item), Clickables.clickable(ModifierCompanion.INSTANCE, true, null, null, click, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }
}
