package ru.talrolor;


/* The screen header's onSizeChanged callback (kind 1): keeps the toolbar's measured height (the low half of the IntSize) in holder. */
public final class OffsetLambda implements ru.talrolor.Function1 {
    public final OffsetHolder holder;
    public final int kind;

    public OffsetLambda(OffsetHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof BoxedIntSize ? ((BoxedIntSize) size).a : (Long) size;
        this.holder.setIntValue((int) (packed & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
