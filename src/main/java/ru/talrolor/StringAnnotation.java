package ru.talrolor;

/** An annotation attached to a range of an annotated string. */
public interface StringAnnotation {
}
