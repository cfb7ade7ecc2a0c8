package ru.talrolor;

/**
 * The second-factor (MFA) data of the login.
 */
public interface MfaRepository {
}
