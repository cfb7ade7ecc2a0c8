package ru.talrolor;

/* The hooks a drawable manager installs on its resource cache (AppCompat's ResourceManagerHooks); kind tells which manager's. */
public final class ResourceHooks {
    public final int kind;

    public ResourceHooks(int kind) {
        this.kind = kind;
    }
}
