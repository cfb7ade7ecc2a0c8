package ru.talrolor;

/* A press observer: handler is told whether a pointer is down on the node, without consuming the press. */
public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static ChainableModifier attach(ChainableModifier modifier, DrawModifierLambda handler) {
        return modifier.then(new EventHandlerElement("press", null, handler));
    }
}
