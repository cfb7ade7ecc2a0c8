package ru.talrolor;

/* Compose PaddingValues, in dp. */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float top();

    float bottom();

    default float calculateTopPadding() {
        return top();
    }

    default float calculateBottomPadding() {
        return bottom();
    }
}
