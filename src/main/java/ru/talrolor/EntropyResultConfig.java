package ru.talrolor;

/** Navigation configuration of the entropy result step. */
public final class EntropyResultConfig implements Converter {
    public static final EntropyResultConfig INSTANCE = new EntropyResultConfig();

    private EntropyResultConfig() {
    }

    @Override
    public final String toString() {
        return "EntropyResultConfig";
    }
}
