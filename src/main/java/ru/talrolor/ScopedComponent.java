/*
 * Disposable component type that also exposes the Store it holds.
 */
package ru.talrolor;

public interface ScopedComponent extends ComponentBase, Disposable{
    public Store getStore();
}
