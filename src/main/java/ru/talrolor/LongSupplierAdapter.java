/*
 * Adapts a TextFieldState to TimeSupplier: each get forwards the stored enabled flag to the
 * state's k and returns that long.
 */
package ru.talrolor;

public final class LongSupplierAdapter implements TimeSupplier {
    public final TextFieldState source;
    public final boolean enabled;

    public LongSupplierAdapter(TextFieldState textFieldState, boolean enabled) {
        this.source = textFieldState;
        this.enabled = enabled;
    }

    @Override
    public final long get() {
        return this.source.k(this.enabled);
    }
}
