package ru.talrolor;

/* What the login-by-PIN screen's buttons call on its model. */
public interface ScreenActions {
    void onBackClick();

    void reLogin();
}
