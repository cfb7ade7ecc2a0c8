package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action bound to the owner it was made for; kind 20: the personal data section of LoggedInRootComponent asks to close. */
public final class IndexedHandler implements Function0, ActionHandler {
    public final int kind;
    public final Object owner;

    public IndexedHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((LoggedInRootComponent) this.owner).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }

    @Override
    public final void run() {
        invoke();
    }
}
