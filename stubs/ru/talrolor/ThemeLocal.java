// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
