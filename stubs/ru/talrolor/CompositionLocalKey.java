// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
