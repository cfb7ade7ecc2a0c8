package ru.talrolor;

/** Dependency of the login flow: the root's callback the login flow reports a finished login through. */
public interface ChildFactoryHolder {
}
