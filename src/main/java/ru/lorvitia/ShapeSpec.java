package ru.lorvitia;

/* An outline: a rectangle, a rounded rectangle or an image. */
public abstract class ShapeSpec {
}
