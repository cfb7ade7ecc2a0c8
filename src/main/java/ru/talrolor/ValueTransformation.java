package ru.talrolor;

/* A text field's VisualTransformation as the field content hands it on. */
public interface ValueTransformation {
}
