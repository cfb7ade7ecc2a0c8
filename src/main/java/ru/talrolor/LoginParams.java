package ru.talrolor;

/** How the login flow starts, under the name the child factory gives it (LoginConfig.params). */
public abstract class LoginParams extends ChildType {
    public LoginParams() {
    }
}
