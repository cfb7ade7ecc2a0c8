package ru.talrolor;

/** Navigation configuration of the phone-and-password login step of the login flow. */
public interface QuickLoginConfig extends LoginStepConfig {
}
