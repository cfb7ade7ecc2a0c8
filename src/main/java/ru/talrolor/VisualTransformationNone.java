package ru.talrolor;

/* Holds VisualTransformation.None (i). */
public class VisualTransformationNone {
    public static final VisualTransformation i = VisualTransformation.NONE;
}
