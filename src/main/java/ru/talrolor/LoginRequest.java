package ru.talrolor;

/** What the login call sends for a user: the login. */
public final class LoginRequest {
    public final String login;

    public LoginRequest(String login) {
        this.login = login;
    }
}
