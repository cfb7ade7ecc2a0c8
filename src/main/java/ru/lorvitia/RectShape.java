package ru.lorvitia;

/* A rectangle's outline. */
public final class RectShape extends ShapeSpec {
}
