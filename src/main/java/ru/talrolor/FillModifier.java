package ru.talrolor;

/* A fill modifier (FillElement) as the scanner screen types it. */
public interface FillModifier extends ChainableModifier {
}
