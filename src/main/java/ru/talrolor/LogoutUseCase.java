package ru.talrolor;

/** Logs the user out; the security section keeps it. */
public interface LogoutUseCase {
    /* The session's logout state, where a logout is requested. */
    LogoutState getRepository();
}
