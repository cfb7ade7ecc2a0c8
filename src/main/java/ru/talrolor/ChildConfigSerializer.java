package ru.talrolor;

/** The device state configuration the security section starts with. */
public final class ChildConfigSerializer implements DeviceStateConfig {
    public static final ChildConfigSerializer INSTANCE = new ChildConfigSerializer();

    private ChildConfigSerializer() {
    }

    @Override
    public final String toString() {
        return "ChildConfigSerializer";
    }
}
