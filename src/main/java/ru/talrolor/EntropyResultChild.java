package ru.talrolor;

/** Entropy generation's result step. */
public final class EntropyResultChild {
    public final EntropyResultComponent component;

    public EntropyResultChild(EntropyResultComponent component) {
        this.component = component;
    }
}
