package ru.talrolor;

/** The mode a ModeConfig opens the logged-out section's login in: PrimaryMode or SecondaryMode. */
public abstract class LoggedOutMode {
    public LoggedOutMode() {
    }
}
