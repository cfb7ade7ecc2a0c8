package ru.talrolor;

/** Dependency of the login flow: builds the phone-and-passport login step. */
public interface LoginByPassportFactory {
}
