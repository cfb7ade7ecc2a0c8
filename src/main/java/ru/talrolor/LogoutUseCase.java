package ru.talrolor;

/** Logs the user out; the security section keeps it. */
public interface LogoutUseCase {
}
