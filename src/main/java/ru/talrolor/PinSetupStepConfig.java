package ru.talrolor;

/** Navigation configuration of the PIN step of the login flow. */
public interface PinSetupStepConfig extends LoginStepConfig {
}
