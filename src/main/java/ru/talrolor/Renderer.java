package ru.talrolor;

public interface Renderer {
    void render(ChainableModifier ober, ComposerImpl composer, int i);
}
