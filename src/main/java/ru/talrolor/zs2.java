package ru.talrolor;

/**
 * Adds no behaviour; the container and descriptor go straight to cs2.
 */
public final class zs2 extends cs2 {
    public zs2(js2 container, mg7 descriptor) {
        super(container, descriptor);
    }
}
