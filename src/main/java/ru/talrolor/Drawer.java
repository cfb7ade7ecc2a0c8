package ru.talrolor;

/** Draws content for a target inside the given composer. */
public interface Drawer {
    void b(r32 target, ComposerImpl composer, int changed);
}
