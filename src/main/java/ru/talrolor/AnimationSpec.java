package ru.talrolor;

/* How an animated value moves to its target (a spring or a tween). */
public interface AnimationSpec {
}
