package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ProducerFactory {
    public final ValueProvider source;

    public ProducerFactory(ValueProvider source) {
        this.source = source;
    }
}
