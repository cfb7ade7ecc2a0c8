package ru.talrolor;

/**
 * Adds no behaviour; the container and descriptor go straight to JsonSerialFormat.
 */
public final class zs2 extends JsonSerialFormat {
    public zs2(js2 container, mg7 descriptor) {
        super(container, descriptor);
    }
}
