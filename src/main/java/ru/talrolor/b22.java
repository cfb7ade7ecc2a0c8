package ru.talrolor;

/* Selects the option whose index it is given (kind 3). */
public final class b22 implements s32 {
    public final by3 selection;
    public final int kind;

    public b22(by3 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        this.selection.i((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
