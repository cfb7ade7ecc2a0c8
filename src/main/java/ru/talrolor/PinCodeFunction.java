package ru.talrolor;

/** The effect that focuses a PIN title's node when it enters the composition; kind 0 requests focus. */
public final class PinCodeFunction implements SuspendFunction2 {
    public final FocusHandle requester;
    public final Object continuation;
    public final int kind;

    public PinCodeFunction(FocusHandle requester, Object continuation, int kind) {
        this.requester = requester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                this.requester.requestFocus();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnknownStateException();
        }
    }
}
