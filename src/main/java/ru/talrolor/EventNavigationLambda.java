package ru.talrolor;

/* MenuNavigationLambda under the name the logged-in screens' back action uses. */
public final class EventNavigationLambda extends MenuNavigationLambda {
    public EventNavigationLambda(int kind) {
        super(kind);
    }
}
