package ru.lorvitia;

/* A colour (packed) read when drawing. */
public interface ColorHolder {
    long getColor();
}
