package ru.lorvitia;

/* The line a DrawingScope draws. */
public interface LineShape {
}
