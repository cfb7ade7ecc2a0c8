package ru.talrolor;

/** Builds the security section's first page (device state); SecurityRootComponent keeps it. */
public interface SecurityComponentFactory {
}
