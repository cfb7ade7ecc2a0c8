package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ToggleScreenFactory {
    public final ValueProvider source;

    public ToggleScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
