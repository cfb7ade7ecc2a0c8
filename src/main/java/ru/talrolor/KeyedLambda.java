package ru.talrolor;

/* Kind 9: the DisposableEffect of a tooltip box: on leaving, its state's onDispose runs. */
public final class KeyedLambda implements SnapshotState, DrawModifierLambda {
    public final int kind;
    public final Object captured;

    public KeyedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            case 9:
                TooltipState state = (TooltipState) this.captured;
                return (kotlin.jvm.functions.Function0) () -> {
                    state.onDispose();
                    return kotlin.Unit.INSTANCE;
                };
            default:
                throw new IllegalStateException("KeyedLambda kind " + this.kind);
        }
    }
}
