package ru.talrolor;

/** Does the rendering a DelegatingRenderer hands on. */
public interface RenderDelegate {
    void render(RenderItem item, int argument);
}
