package ru.talrolor;

/** Dependency of the login flow: builds the PIN login step. */
public interface LoginByPinFactory {
}
