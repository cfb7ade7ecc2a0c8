package ru.talrolor;

/* One registration of a back-press callback with a dispatcher; its back-press block is b. */
public final class BackPressRegistration {
    public final OnBackPressedCallback a;
    public final qq3 b;

    public BackPressRegistration(OnBackPressedCallback callback, qq3 onBack) {
        this.a = callback;
        this.b = onBack;
    }
}
