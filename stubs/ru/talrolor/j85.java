// Stands in for the Compose runtime: another name of the CompositionLocal key.
package ru.talrolor;

public class j85 extends CompositionLocal {
    public j85(Object defaultFactory) {
        super(defaultFactory);
    }
}
