package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ModuleHolderFactory {
    public final ValueProvider source;

    public ModuleHolderFactory(ValueProvider source) {
        this.source = source;
    }
}
