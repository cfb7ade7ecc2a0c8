package ru.talrolor;

/* How a shape drawable's shape is made (Material's ShapeAppearanceModel), as its state keeps it. */
public final class DrawableStyle {
}
