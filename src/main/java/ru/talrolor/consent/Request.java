package ru.talrolor.consent;

/* A request a registry's delegate executes; in ConsentTask the name Request means this, not ru.talrolor.Request (a
   DataStore serializer). */
public final class Request {
    public final Object payload;

    public Request(Object payload) {
        this.payload = payload;
    }
}
