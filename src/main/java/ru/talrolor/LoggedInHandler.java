package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A home tab action that LoggedInRootComponent handles: kind 0 dismisses, kind 1 opens the personal data section. */
public final class LoggedInHandler implements Function0, ActionHandler {
    public final LoggedInRootComponent root;
    public final int kind;

    public LoggedInHandler(LoggedInRootComponent root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.root.open(PersonalConfig.INSTANCE);
        } else {
            this.root.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
