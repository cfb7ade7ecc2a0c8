package ru.talrolor;

/* A text field's visual transformation (o16) as the field content hands it on. */
public interface ValueTransformation {
}
