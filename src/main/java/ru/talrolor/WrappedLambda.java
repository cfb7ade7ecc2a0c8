package ru.talrolor;

/* A definition bound to the modifier holder it applies over (what SwitchTask kind 11 makes). */
public final class WrappedLambda {
    public final ModifierHolder multiplexer;
    public final DrawModifierLambda definition;

    public WrappedLambda(ModifierHolder multiplexer, DrawModifierLambda definition) {
        this.multiplexer = multiplexer;
        this.definition = definition;
    }
}
