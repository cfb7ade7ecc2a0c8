package ru.talrolor;

/**
 * A provider bound to the app module; get() hands out the module.
 */
public final class ModuleBoundFactory implements Provider {
    public final int kind;
    public final AppModule module;

    public ModuleBoundFactory(int kind, AppModule module) {
        this.kind = kind;
        this.module = module;
    }

    public ModuleBoundFactory(int kind) {
        this(kind, null);
    }

    @Override
    public final Object get() {
        // Kind 9 binds the app's context.
        return this.kind == 9 ? this.module.context : this.module;
    }
}
