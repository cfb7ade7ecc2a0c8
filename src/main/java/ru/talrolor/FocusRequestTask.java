package ru.talrolor;

/** The effect that asks for focus when its composable enters the composition; kind 1 requests it. */
public final class FocusRequestTask implements SuspendFunction2 {
    public final FocusHandle handle;
    public final Object continuation;
    public final int kind;

    public FocusRequestTask(FocusHandle handle, Object continuation, int kind) {
        this.handle = handle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                this.handle.requestFocus();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnknownStateException();
        }
    }
}
