/*
 * Mutable holder for one SessionState, which stays null until a caller assigns it.
 */
package ru.talrolor;

public final class ContextHolder {
    public SessionState session;

    public ContextHolder() {
    }
}
