package ru.talrolor;

/* The default font family. */
public final class DefaultFontFamily extends FontFamilyBase {
}
