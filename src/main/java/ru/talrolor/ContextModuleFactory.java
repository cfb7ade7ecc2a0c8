package ru.talrolor;

/**
 * A provider over a context and a module-bound source; get() hands on the context.
 */
public final class ContextModuleFactory implements Provider {
    public final ValueProvider context;
    public final ValueProvider module;

    public ContextModuleFactory(ValueProvider context, ValueProvider module) {
        this.context = context;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Over the module (the home tab's binding): the notifications repository on the IO dispatcher.
        if (this.module instanceof ModuleBoundFactory) {
            return new NotificationsRepository((android.content.Context) this.context.get(), kotlinx.coroutines.Dispatchers.getIO());
        }
        return this.context.get();
    }
}
