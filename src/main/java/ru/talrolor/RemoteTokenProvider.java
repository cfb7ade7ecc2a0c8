package ru.talrolor;

/** A use case or source the login flow and the screens call (MFA confirmation, code resend, PIN offer, ...). */
public interface RemoteTokenProvider {
}
