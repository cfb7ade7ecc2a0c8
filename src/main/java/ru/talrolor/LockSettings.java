package ru.talrolor;

/** The device lock settings the device lock page reads. */
public interface LockSettings {
}
