package ru.talrolor;

/** A shape appearance (corner sizes and treatments) that can be set on a view. */
public interface ShapeModel {
}
