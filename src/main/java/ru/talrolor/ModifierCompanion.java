package ru.talrolor;

/* The empty modifier (Modifier companion): then() gives the other modifier. */
public final class ModifierCompanion implements EmptyModifier, pg3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public final ChainableModifier then(Modifier2 other) {
        return other instanceof ChainableModifier ? (ChainableModifier) other : new CombinedModifier(this, other);
    }

    @Override
    public final boolean matches(DrawModifierLambda predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object initial, FoldOperation operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
