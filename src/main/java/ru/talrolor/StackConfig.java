package ru.talrolor;

/** The entropy flow's first configuration under the name its composite component starts its stack with: collection. */
public final class StackConfig {
    public static final EntropyCollectionConfig INITIAL = EntropyCollectionConfig.INSTANCE;

    private StackConfig() {
    }
}
