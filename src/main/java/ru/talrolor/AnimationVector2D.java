package ru.talrolor;

/* The default spring spec under the type name RoundRectAnimationKt reads it with. */
public interface AnimationVector2D {
}
