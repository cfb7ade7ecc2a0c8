package ru.talrolor;

/* Creates a remembered value (kind 26: a list's selection, none selected). */
public final class RememberedSelectionFactory implements r32 {
    public final int kind;

    public RememberedSelectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new OptionSelection();
    }
}
