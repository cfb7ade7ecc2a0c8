package ru.talrolor;

import kotlin.Unit;

/* The debug menu's extra action (kind 1): launches the screen's picker for a file to share. */
public final class GroupLambda implements r32 {
    public final qa3 launcher;
    public final int kind;

    public GroupLambda(qa3 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("*/*");
        return Unit.INSTANCE;
    }
}
