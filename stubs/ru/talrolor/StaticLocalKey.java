// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
