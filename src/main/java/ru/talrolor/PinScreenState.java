package ru.talrolor;

/* The screens of the login-by-PIN flow, in the order LoginScreen switches on them. */
public enum PinScreenState {
    RELOGIN,
    CHANGE,
    CHECK,
    SETUP
}
