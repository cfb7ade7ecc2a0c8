package ru.talrolor;

/* The receiver of CacheTaskLambda kind 11, whose body never returns; it reads nothing from it. */
public final class RegistrationStore {
    public RegistrationStore() {
    }
}
