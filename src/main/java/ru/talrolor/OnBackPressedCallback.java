package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/* A back-press callback (OnBackPressedCallback): a holds the registrations that tie it to dispatchers. */
public final class OnBackPressedCallback {
    public final List a = new ArrayList();
    public final Function0 onBack;

    public OnBackPressedCallback(Function0 onBack) {
        this.onBack = onBack;
    }
}
