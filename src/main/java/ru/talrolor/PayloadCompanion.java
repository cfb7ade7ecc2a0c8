/*
 * Companion that returns the shared PayloadSerializer.INSTANCE as its serializer.
 */
package ru.talrolor;

public final class PayloadCompanion {

    public final DataSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
