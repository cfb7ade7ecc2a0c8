package ru.talrolor;

import android.graphics.Insets;

/* WindowInsets of one kind (navigation bars, ...) of a view, in px; InsetsHolder keeps it up to date. */
public final class ColorScheme2 {
    public Insets insets = Insets.NONE;
}
