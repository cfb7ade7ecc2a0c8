package ru.talrolor;

/** The biometry state a screen shows (the biometric authenticator). */
public interface AppBarState {
}
