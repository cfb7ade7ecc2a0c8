/*
 * A ValueProvider that, on each get, takes a DelegateProvider from the wrapped source and returns
 * a new DelegateWrapper around it.
 */
package ru.talrolor;

public final class ProviderWrapper implements ValueProvider {
    public final SourceProvider provider;
    public final int kind;
    @Override
    public final Object get() {
        // kind 0 passes mode 0 to the wrapper and any other kind passes 1; the source's value is
        // cast, so a value that is not a DelegateProvider throws ClassCastException.
        switch (kind) {
            case 0:  {
                DelegateProvider delegateProvider = (DelegateProvider)provider.get();
                return new DelegateWrapper(delegateProvider, 0);

            }
            default: {
                DelegateProvider delegateProvider = (DelegateProvider)provider.get();
                return new DelegateWrapper(delegateProvider, 1);
            }
        }
    }

    public ProviderWrapper(SourceProvider source, int kind) {
        this.kind = kind;
        this.provider = source;
    }
}
