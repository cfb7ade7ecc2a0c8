package ru.talrolor;

/* A Compose Modifier under the name some files type it by; every modifier chain (ChainableModifier) is one. */
public interface UiModifier extends Modifier2 {
    /* then, typed as what it gives: this modifier, or the two chained. */
    @Override
    default UiModifier then(Modifier2 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
