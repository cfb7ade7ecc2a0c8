package ru.talrolor;

/* WindowInsets of one kind (navigation bars, ...) of a view, in px; InsetsHolder keeps it up to date. */
public final class ColorScheme2 extends ColorRole {
}
