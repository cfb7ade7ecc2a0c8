package ru.talrolor;

/* FillElement (fillMaxWidth and its kin) under its obfuscated name. */
public interface eq1 extends ChainableModifier {
}
