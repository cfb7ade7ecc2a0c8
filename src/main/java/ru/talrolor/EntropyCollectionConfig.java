package ru.talrolor;

/** Navigation configuration of the entropy collection step. */
public final class EntropyCollectionConfig implements Converter {
    public static final EntropyCollectionConfig INSTANCE = new EntropyCollectionConfig();

    private EntropyCollectionConfig() {
    }

    @Override
    public final String toString() {
        return "EntropyCollectionConfig";
    }
}
