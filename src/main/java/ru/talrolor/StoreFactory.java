package ru.talrolor;

/** Dependency of the login flow: a callback the login flow reports through (finish, PIN offer). */
public interface StoreFactory {
}
