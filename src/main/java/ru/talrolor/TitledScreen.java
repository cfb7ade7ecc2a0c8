package ru.talrolor;

/** A screen component with a title that draws its own content. */
public interface TitledScreen {
    String getTitle();

    void content(ChainableModifier modifier, Composer composer, int changed);
}
