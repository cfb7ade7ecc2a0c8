package ru.talrolor;

/* A press handler with nothing of its own to do (kind 15: the login screen's chat and addresses buttons). */
public final class NoOpAction implements r32 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
