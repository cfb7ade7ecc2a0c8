/*
 * State entry carrying the SessionData it was built with.
 */
package ru.talrolor;

public final class SessionHolder extends StateEntry {
    public final SessionData session;

    public SessionHolder(SessionData session) {
        this.session = session;
    }
}
