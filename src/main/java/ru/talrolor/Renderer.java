package ru.talrolor;

/**
 * Single-method interface that renders with a modifier, a Composer and int flags.
 */
public interface Renderer {
    void render(ChainableModifier ober, Composer composer, int i);
}
