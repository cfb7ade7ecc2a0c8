package ru.talrolor;

/** How the login flow starts: PasswordConfig (phone and password), PassportConfig (phone and passport) or PinConfig (PIN). */
public abstract class ChildType {
    public ChildType() {
    }
}
