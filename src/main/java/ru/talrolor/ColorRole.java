package ru.talrolor;

import android.graphics.Insets;

/* WindowInsets of one kind of a view, in px; InsetsHolder keeps it up to date. */
public class ColorRole {
    public Insets insets = Insets.NONE;
}
