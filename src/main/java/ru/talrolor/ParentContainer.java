package ru.talrolor;

/* The container a ShapeSpec belongs to. */
public interface ParentContainer {
}
