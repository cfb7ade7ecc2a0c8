package ru.talrolor;

/* A Compose Modifier: the type every modifier element and chain of this project implements. */
public interface ChainableModifier extends Modifier2, Modifier, ComposeModifier, UiModifier {
    @Override
    default ChainableModifier then(Modifier2 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
