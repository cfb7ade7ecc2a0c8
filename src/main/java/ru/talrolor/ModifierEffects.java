package ru.talrolor;

/* Modifier.onFocusChanged(handler): handler is told whether the node is focused. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ChainableModifier attach(ChainableModifier modifier, DrawModifierLambda handler) {
        return modifier.then(new EventHandlerElement("focusChanged", null, handler));
    }
}
