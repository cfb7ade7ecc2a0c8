package ru.talrolor;

import kotlin.Unit;

/* Item content blocks, by kind; kind 1: a LazyItemProvider's item at index. */
public final class LazyItemContent implements kotlin.jvm.functions.Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public LazyItemContent(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
        } else {
            ((ItemKeySource) this.provider.itemKey).c(this.index, c);
        }
        return Unit.INSTANCE;
    }
}
