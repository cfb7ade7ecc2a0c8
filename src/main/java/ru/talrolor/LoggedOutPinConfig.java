package ru.talrolor;

/** Navigation configuration of the PIN screen of the logged-out section. */
public interface LoggedOutPinConfig {
}
