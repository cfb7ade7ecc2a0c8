package ru.talrolor;

/* The modifier a wrapped lambda is made over (SwitchTask kind 11). */
public final class ModifierHolder {
    public final ChainableModifier modifier;

    public ModifierHolder(ChainableModifier modifier) {
        this.modifier = modifier;
    }
}
