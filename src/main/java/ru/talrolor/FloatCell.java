package ru.talrolor;

/* A mutable float (Ref.FloatRef): the scroll already consumed. */
public final class FloatCell {
    public float a;
}
