package ru.talrolor;

/* Holds VisualTransformation.None under its obfuscated name (i). */
public class VisualTransformationNone {
    public static final o16 i = o16.NONE;
}
