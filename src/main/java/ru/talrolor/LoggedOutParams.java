package ru.talrolor;

/** The logged-out section's initial screen type under the name the child factory gives it (LoggedOutRootConfig.params). */
public abstract class LoggedOutParams extends InitialScreenType {
    public LoggedOutParams() {
    }
}
