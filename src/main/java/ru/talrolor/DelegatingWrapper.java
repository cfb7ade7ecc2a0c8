/*
 * Adapts an ElementCollector to the StoreSource and StoreAccess interfaces, forwarding appended
 * values to it and creating fresh empty wrappers on request.
 */
package ru.talrolor;

public final class DelegatingWrapper implements StoreSource, StoreAccess {
    public final ElementCollector store;

    public DelegatingWrapper(ElementCollector innerWriter) {
        this.store = innerWriter;
    }

    @Override
    public final ElementCollector getStore() {
        return this.store;
    }

    @Override
    public final void append(ElementValue csq) {
        this.store.addElement(csq);
    }

    @Override
    public final StoreSource createEmpty() {
        // Each call returns a wrapper over a new collector of its own, which does not share this
        // wrapper's elements.
        return new DelegatingWrapper(new ElementCollector());
    }
}
