package ru.talrolor;

/** Entropy generation's collection step. */
public final class EntropyChild {
    public final EntropyComponent component;

    public EntropyChild(EntropyComponent component) {
        this.component = component;
    }
}
