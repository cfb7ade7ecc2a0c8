package ru.talrolor;

/* Compose's FontFamily.Resolver: the text here is measured in the platform's default font, so none is held. */
public interface FontFamilyResolver {
}
