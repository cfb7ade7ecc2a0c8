package ru.talrolor;

/* A screen told when it becomes visible and when it stops being visible. */
public interface ScreenCallbacks {
    void onStart();

    void onStop();
}
