package ru.talrolor;

/* Compose PaddingValues, in dp. */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float top();

    float bottom();
}
