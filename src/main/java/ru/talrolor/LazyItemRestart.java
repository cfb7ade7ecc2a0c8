package ru.talrolor;

import kotlin.Unit;

/* Restart blocks, by kind; kind 11: LazyItemProvider.renderItem. */
public final class LazyItemRestart implements kotlin.jvm.functions.Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public LazyItemRestart(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.provider.renderItem(this.index, this.key, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
