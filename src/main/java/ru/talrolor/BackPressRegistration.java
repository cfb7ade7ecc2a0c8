package ru.talrolor;

/* One registration of a back-press callback with a dispatcher; its back-press block is onBack. */
public final class BackPressRegistration {
    public final OnBackPressedCallback callback;
    public final qq3 onBack;

    public BackPressRegistration(OnBackPressedCallback callback, qq3 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }
}
