package ru.talrolor;

/* The logged-in screens' event handler; its back action (inlined in ScreenActionRef) pops router's stack. */
public abstract class EventHandlerImpl extends EventHandler {
    public final ChildNavigation router;

    public EventHandlerImpl(ChildNavigation router) {
        this.router = router;
    }
}
