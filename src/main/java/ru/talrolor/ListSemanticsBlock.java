package ru.talrolor;

/* A list's semantics block (kind 6): adds nothing of its own. */
public final class ListSemanticsBlock implements s32 {
    public final int kind;
    public final Object model;

    public ListSemanticsBlock(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
