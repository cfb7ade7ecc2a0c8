package ru.talrolor;

/** Navigation configuration of the logged-out section's screen for a blocked device. */
public interface DeviceBlockedConfig {
}
