package ru.talrolor;

/**
 * The combining lambda of DragComponent's flows (a suspend lambda of arity 3: two values and the
 * continuation). Kind 0 (viewLayout, over the date state and the error): a date is chosen and no
 * error is set.
 */
public final class DragConfigFactory implements pd4 {
    public final int kind;

    public DragConfigFactory(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object[] values) {
        return Boolean.valueOf(values[0] instanceof SelectedDate && values[1] == null);
    }
}
