package ru.talrolor;

/** Builds the biometry setup child of the logged-out section, under the child factory's name. */
public interface LoginSettings extends BiometrySetupComponentFactory {
}
