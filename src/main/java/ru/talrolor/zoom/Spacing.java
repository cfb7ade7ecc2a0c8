package ru.talrolor.zoom;

/* An arrangement's spacing between items (SpacedArrangement); ru.talrolor.Spacing is a text alignment. */
public interface Spacing {
}
