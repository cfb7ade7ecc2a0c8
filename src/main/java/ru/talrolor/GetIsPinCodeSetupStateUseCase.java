package ru.talrolor;

/** Tells whether the user has set up a PIN code. */
public interface GetIsPinCodeSetupStateUseCase {
}
