package ru.talrolor;

/**
 * The app's module: the values it binds do not depend on other bindings.
 */
public final class AppModule {
    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
