package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The debug menu's extra action (kind 1): launches the screen's picker for a file to share. */
public final class GroupLambda implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public GroupLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
