package ru.talrolor;

/** Navigation configuration of a screen in the logged-in section's stack (LoggedInRootComponent). */
public interface LoggedInConfig {
}
