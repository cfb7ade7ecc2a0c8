package ru.talrolor;

/** Told when a section is left with back (SecurityRootComponent.onBack). */
public interface BackCallback {
    void onBack();
}
