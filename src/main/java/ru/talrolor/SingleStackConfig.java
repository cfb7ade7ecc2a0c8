package ru.talrolor;

/** Navigation configuration of the one page of the single-page stack (SingleStackComponent). */
public final class SingleStackConfig {
    public static final SingleStackConfig INSTANCE = new SingleStackConfig();

    private SingleStackConfig() {
    }

    @Override
    public final String toString() {
        return "SingleStackConfig";
    }
}
