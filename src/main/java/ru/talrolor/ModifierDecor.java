package ru.talrolor;

/* A modifier as it is decorated for drawing: the chart's sized modifier goes on as it is. */
public final class ModifierDecor {
    private ModifierDecor() {
    }

    public static ChainableModifier decorate(ChainableModifier modifier) {
        return modifier;
    }
}
