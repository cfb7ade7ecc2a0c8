package ru.talrolor;

/* Holds VisualTransformation.None under its obfuscated name (i). */
public class VisualTransformationNone {
    public static final VisualTransformation i = VisualTransformation.NONE;
}
