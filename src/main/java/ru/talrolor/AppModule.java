package ru.talrolor;

/**
 * The app's module: the values it binds do not depend on other bindings.
 */
public final class AppModule {
    public final int kind;
    /** The app's context, which the module binds (ModuleBoundFactory kind 9). */
    public android.content.Context context;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
