package ru.talrolor;

/**
 * Adds no behaviour; the container and descriptor go straight to cs2.
 */
public final class JsonImpl extends cs2 {
    public JsonImpl(js2 container, mg7 descriptor) {
        super(container, descriptor);
    }
}
