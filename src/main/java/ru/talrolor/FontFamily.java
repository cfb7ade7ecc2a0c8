package ru.talrolor;

/** A font family a text style names (Compose FontFamily); the generic families are FontWeight2. */
public abstract class FontFamily {
}
