package ru.talrolor;

/* Modifier.pointerInput(key, block): the node hands its pointer input to block, started again when key changes. */
public final class Combiner {
    private Combiner() {
    }

    public static ChainableModifier combine(Modifier2 modifier, Object key, Object block) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("pointerInput", key, block instanceof DrawModifierLambda ? (DrawModifierLambda) block : null));
    }
}
