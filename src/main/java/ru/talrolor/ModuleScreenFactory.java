package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ModuleScreenFactory {
    public final ValueProvider source;

    public ModuleScreenFactory(ValueProvider source) {
        this.source = source;
    }
}
