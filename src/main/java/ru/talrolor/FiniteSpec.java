package ru.talrolor;

/* An animation spec that ends (FiniteAnimationSpec). */
public interface FiniteSpec extends AnimationSpec {
}
