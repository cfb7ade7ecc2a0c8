package ru.talrolor;

/* A shape with rounded corners (ShapeDefaults.rounded). */
public interface CornerShape extends Shape {
}
