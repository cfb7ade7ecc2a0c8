package ru.talrolor;

/* A modifier local's key (Compose ProvidableModifierLocal): the value read where nothing provides one. */
public final class ModifierLocalKey {
    public final Object defaultValue;

    public ModifierLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
