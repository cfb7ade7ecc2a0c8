package ru.talrolor;

/** A screen's composable content. */
public interface ScreenContent {
    void render(int changed, ComposerImpl composer);
}
