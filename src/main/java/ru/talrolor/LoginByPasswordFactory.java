package ru.talrolor;

/** Dependency of the login flow: builds the phone-and-password login step. */
public interface LoginByPasswordFactory {
}
