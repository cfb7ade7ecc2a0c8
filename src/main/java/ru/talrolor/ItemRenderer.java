package ru.talrolor;

/** Renders an item with an int argument. */
public interface ItemRenderer {
    void render(RenderItem item, int argument);
}
