package ru.talrolor;

/**
 * A provider whose delegate may be set after it is handed to others, which closes a cycle of the
 * graph; get() asks the delegate.
 */
public final class HolderProvider extends ModuleProvider implements Provider {
    public final int kind;
    public Object delegate;

    public HolderProvider(int kind) {
        this.kind = kind;
    }

    public HolderProvider(int kind, ValueProvider delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return ((ValueProvider) this.delegate).get();
    }
}
