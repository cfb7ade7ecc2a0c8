package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A press handler with nothing of its own to do (kind 15: the login screen's chat and addresses buttons). */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
