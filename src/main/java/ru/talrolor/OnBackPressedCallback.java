package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A back-press callback (OnBackPressedCallback): a holds the registrations that tie it to dispatchers. */
public final class OnBackPressedCallback {
    public final List a = new ArrayList();
    public final r32 onBack;

    public OnBackPressedCallback(r32 onBack) {
        this.onBack = onBack;
    }
}
