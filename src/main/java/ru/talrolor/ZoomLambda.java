package ru.talrolor;

/* Kind 2: the pinch-zoom list's count of pointers down takes the value handed to it. */
public final class ZoomLambda implements DrawModifierLambda {
    public final Object target;
    public final int kind;

    public ZoomLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((ZoomHolder) this.target).setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
