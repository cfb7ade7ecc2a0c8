package ru.talrolor;

import androidx.core.view.WindowInsetsCompat;

/* Window insets (androidx WindowInsetsCompat) as the decompiled callbacks see them: impl is the insets. */
public final class InsetsCompat {
    public final WindowInsetsCompat impl;

    public InsetsCompat(WindowInsetsCompat impl) {
        this.impl = impl;
    }
}
