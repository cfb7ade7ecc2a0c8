package ru.talrolor;

/* The default font family. */
public final class DefaultFontFamily extends ew1 {
}
