package ru.talrolor;

/* The empty modifier under its obfuscated name: the same object as ModifierCompanion.INSTANCE. */
public interface pg3 extends ChainableModifier {
    pg3 a = ModifierCompanion.INSTANCE;
}
