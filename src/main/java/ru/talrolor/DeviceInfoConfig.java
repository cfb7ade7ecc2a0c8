package ru.talrolor;

/** Navigation configuration of the device information page. */
public final class DeviceInfoConfig implements DeviceStatePageConfig {
    public static final DeviceInfoConfig INSTANCE = new DeviceInfoConfig();

    private DeviceInfoConfig() {
    }

    @Override
    public final String toString() {
        return "DeviceInfoConfig";
    }
}
