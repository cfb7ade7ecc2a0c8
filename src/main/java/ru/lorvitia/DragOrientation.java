package ru.lorvitia;

public enum DragOrientation {
    Vertical,
    Horizontal
}
