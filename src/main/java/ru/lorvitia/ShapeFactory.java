package ru.lorvitia;

/* A shape: its outline for a size (packed floats), layout direction and density. */
public interface ShapeFactory {
    ShapeSpec createSpec(long size, Object layoutDirection, Object density);
}
