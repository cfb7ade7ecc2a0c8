package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ModuleHolderSource {
    public final ValueProvider source;

    public ModuleHolderSource(ValueProvider source) {
        this.source = source;
    }
}
