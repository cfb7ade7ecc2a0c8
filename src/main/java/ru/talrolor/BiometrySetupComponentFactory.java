package ru.talrolor;

/** Builds the component of biometry setup, a child of the logged-out section. */
public interface BiometrySetupComponentFactory {
}
