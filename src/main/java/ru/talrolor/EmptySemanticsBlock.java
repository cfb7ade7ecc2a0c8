package ru.talrolor;

/* A semantics block chosen by kind; kinds 10 and 16 add nothing (semantics(mergeDescendants = ...) {}). */
public final class EmptySemanticsBlock implements s32 {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (this.kind != 16 && this.kind != 10) {
            throw new IllegalStateException("EmptySemanticsBlock " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
