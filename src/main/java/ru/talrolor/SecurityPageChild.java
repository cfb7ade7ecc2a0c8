package ru.talrolor;

/** A child of the security section's stack: the device state page or the PIN page. */
public abstract class SecurityPageChild {
    public SecurityPageChild() {
    }
}
