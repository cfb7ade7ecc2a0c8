package ru.talrolor.runnable;

/* What a refresh request goes to (a ViewController); in SwitchRunnable the name RequestFactory means this, not
   ru.talrolor.RequestFactory (a provider of the graph). */
public final class RequestFactory {
    public final Object controller;

    public RequestFactory(Object controller) {
        this.controller = controller;
    }
}
