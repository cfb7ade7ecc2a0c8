package ru.talrolor;

/**
 * Factory of the logged-out start screen's component (WelcomeComponent), which needs no dependencies.
 */
public final class EmptyRouteSource implements WelcomeFactory {
    public EmptyRouteSource() {
    }
}
