package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action a child of the logged-in section reports to LoggedInRootComponent; kind says which
 * (see LoggedInRootComponent.onChildAction). Children call it with no argument or with one value.
 */
public final class LoggedInCallback implements Function0, Function1, ActionHandler, BackCallback {
    public final LoggedInRootComponent root;
    public final int kind;

    public LoggedInCallback(LoggedInRootComponent root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.root.onChildAction(this.kind, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.root.onChildAction(this.kind, value);
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final void onBack() {
        invoke();
    }
}
