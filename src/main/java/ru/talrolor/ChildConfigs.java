package ru.talrolor;

/** The payments list configuration the payments section starts with. */
public final class ChildConfigs implements PaymentsListConfig {
    public static final ChildConfigs INSTANCE = new ChildConfigs();

    private ChildConfigs() {
    }

    @Override
    public final String toString() {
        return "ChildConfigs";
    }
}
