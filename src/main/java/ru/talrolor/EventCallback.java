package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * A text session's callback; the variant says which (1: event, 2: error, 3: close). The session
 * only keeps them; the first commit does not hold their bodies.
 */
public final class EventCallback implements Function0 {
    public final SessionState session;
    public final int variant;

    public EventCallback(SessionState session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EventCallback variant " + this.variant + " is not in the first commit");
    }
}
