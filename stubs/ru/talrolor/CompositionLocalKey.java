// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class CompositionLocalKey extends ThemeLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
