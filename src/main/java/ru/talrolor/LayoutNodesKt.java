package ru.talrolor;

/* Modifier.onFocusChanged: the node hands each change of its focus (a FocusStatus) to onFocusChanged. */
public final class LayoutNodesKt {
    private LayoutNodesKt() {
    }

    public static ChainableModifier mapWith(ChainableModifier modifier, DrawModifierLambda onFocusChanged) {
        return modifier.then(new EventHandlerElement("focusChanged", null, onFocusChanged));
    }
}
