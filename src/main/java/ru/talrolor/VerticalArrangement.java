package ru.talrolor;

/* Arrangement.Vertical: how a column places its children (SpacedArrangement is one). */
public interface VerticalArrangement {
}
