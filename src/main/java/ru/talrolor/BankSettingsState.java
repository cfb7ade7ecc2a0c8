package ru.talrolor;

/** State of the default-transfer-bank setting a screen shows. */
public interface BankSettingsState {
}
