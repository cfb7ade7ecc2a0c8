package ru.talrolor;

/** Wraps the callback a state holds so that it can be handed on and called later. */
public final class CallbackWrapper {
    public final SingleArgFunction callback;

    public CallbackWrapper(SingleArgFunction callback) {
        this.callback = callback;
    }

    public final Object invoke(Object argument) {
        return this.callback.invoke(argument);
    }
}
