package ru.talrolor;

/* Holds VisualTransformation.None under its obfuscated name (i). */
public class v98 {
    public static final VisualTransformation i = VisualTransformation.NONE;
}
