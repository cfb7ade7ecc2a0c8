package ru.talrolor;

/* A shape that builds its outline spec for a size (a text field's container shape). */
public interface SpecFactory extends ComposeShape {
}
