package ru.talrolor;

/* The scope content of an animated visibility receives (AnimatedVisibilityScope). */
public interface AnimationScope {
}
