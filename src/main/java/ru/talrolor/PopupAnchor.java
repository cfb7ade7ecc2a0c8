package ru.talrolor;

/* Where popups anchor: the constraints of the box they open over (0 until the box is measured). */
public final class PopupAnchor {
    public long constraints;
}
