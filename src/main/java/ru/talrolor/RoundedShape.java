package ru.talrolor;

/** A shape with rounded corners; RoundedCornerShape is one. */
public interface RoundedShape extends ComposeShape {
}
