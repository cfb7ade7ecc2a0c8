/*
 * Predicate whose isEnabled check passes unconditionally, returning true on every call.
 */
package ru.talrolor;

public final class AlwaysTrue implements Predicate {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
