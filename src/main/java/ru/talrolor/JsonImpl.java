package ru.talrolor;

/**
 * Adds no behaviour; the container and descriptor go straight to JsonSerialFormat.
 */
public final class JsonImpl extends JsonSerialFormat {
    public JsonImpl(js2 container, mg7 descriptor) {
        super(container, descriptor);
    }
}
