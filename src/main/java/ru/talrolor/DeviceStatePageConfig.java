package ru.talrolor;

/** Navigation configuration of a page of the device state section. */
public interface DeviceStatePageConfig {
}
