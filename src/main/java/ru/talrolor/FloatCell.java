package ru.talrolor;

/* A mutable float (Ref.FloatRef) under its obfuscated name: the scroll already consumed. */
public final class FloatCell {
    public float a;
}
