package ru.talrolor;

/* Selects the option whose index it is given (kind 3). */
public final class SelectOption implements s32 {
    public final OptionSelection selection;
    public final int kind;

    public SelectOption(OptionSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        this.selection.select((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
