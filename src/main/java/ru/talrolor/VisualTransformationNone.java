package ru.talrolor;

/* Holds VisualTransformation.None (i). */
public class VisualTransformationNone {
    public static final o16 i = o16.NONE;
}
