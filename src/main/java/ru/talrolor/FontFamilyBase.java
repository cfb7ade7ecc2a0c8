package ru.talrolor;

/* A font family. */
public abstract class FontFamilyBase {
}
