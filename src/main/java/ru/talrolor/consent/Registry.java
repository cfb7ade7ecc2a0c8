package ru.talrolor.consent;

import ru.talrolor.ConsentException;

/* What executes ConsentTask's requests (delegate); in ConsentTask the name Registry means this, not
   ru.talrolor.Registry (the shared observer list). */
public final class Registry {
    public final Handler delegate;

    public Registry(Handler delegate) {
        this.delegate = delegate;
    }

    public interface Handler {
        Object execute(Request request) throws ConsentException;
    }
}
