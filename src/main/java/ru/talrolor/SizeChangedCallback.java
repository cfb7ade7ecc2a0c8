package ru.talrolor;

import ru.talrolor.tabrow.StateHolder;

/* The tab row's onSizeChanged callback (kind 0): keeps the row's measured width (the high half of the IntSize) in holder. */
public final class SizeChangedCallback implements Function1 {
    public final StateHolder holder;
    public final int kind;

    public SizeChangedCallback(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof BoxedIntSize ? ((BoxedIntSize) size).a : (Long) size;
        this.holder.setValue(Integer.valueOf((int) (packed >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
