package ru.talrolor;

/* kotlinx MutableStateFlow(initial) under the name the message-compose view model uses. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow of(Object initial) {
        return new MutableValueFlow(initial);
    }
}
