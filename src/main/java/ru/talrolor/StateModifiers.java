package ru.talrolor;

/* Modifier.pointerInput(key, handler): handler gets the node's pointer events; a new key restarts it. */
public final class StateModifiers {
    private StateModifiers() {
    }

    public static ChainableModifier withState(ChainableModifier modifier, Object key, DrawModifierLambda handler) {
        return modifier.then(new EventHandlerElement("pointerInput", key, handler));
    }
}
