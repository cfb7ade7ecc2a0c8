package ru.talrolor;

public interface Renderer {
    void render(ChainableModifier ober, ao0 composer, int i);
}
