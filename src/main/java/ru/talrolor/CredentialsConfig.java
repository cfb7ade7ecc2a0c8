package ru.talrolor;

/** Navigation configuration of the phone-and-passport login step of the login flow. */
public interface CredentialsConfig extends LoginStepConfig {
}
