// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
