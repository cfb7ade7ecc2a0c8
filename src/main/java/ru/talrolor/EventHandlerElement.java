package ru.talrolor;

/* A modifier element that hands the events of one kind (pointerInput, focusChanged, press) reaching its node to handler. */
public final class EventHandlerElement extends ModifierElement {
    public final String kind;
    public final Object key;
    public final DrawModifierLambda handler;

    public EventHandlerElement(String kind, Object key, DrawModifierLambda handler) {
        this.kind = kind;
        this.key = key;
        this.handler = handler;
    }

    public final Object dispatch(Object event) {
        return this.handler.invoke(event);
    }
}
