package ru.talrolor;

/** Builds the component of PIN code setup, a child of the logged-out section. */
public interface PinCodeSetupComponentFactory {
}
