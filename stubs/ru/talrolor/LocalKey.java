// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class LocalKey extends j85 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
