package ru.talrolor;

/* What a screen with a back button does when it is pressed. */
public interface BackClickHandler {
    void onBackClick();
}
