package ru.talrolor;

/* The debug menu's extra action (kind 1): launches the screen's picker for a file to share. */
public final class GroupLambda implements r32 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public GroupLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch("*/*");
        return mu5.a;
    }
}
