package ru.talrolor;

/* A text style (TextStyle) under the name the login screen reads the typography's title by. */
public abstract class TextAppearance extends PaletteHolder {
}
