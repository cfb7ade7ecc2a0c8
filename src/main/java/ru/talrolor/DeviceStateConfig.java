package ru.talrolor;

/** Navigation configuration of the security section's device state page. */
public interface DeviceStateConfig extends SecurityPageConfig {
}
