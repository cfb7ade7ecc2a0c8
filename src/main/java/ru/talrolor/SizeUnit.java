package ru.talrolor;

/** The unit a preview size is given in. */
public enum SizeUnit {
    PIXELS
}
