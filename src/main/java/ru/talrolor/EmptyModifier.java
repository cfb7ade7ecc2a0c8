package ru.talrolor;

/* The empty modifier under another name: the same object as ModifierCompanion.INSTANCE. */
public interface EmptyModifier extends ChainableModifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
