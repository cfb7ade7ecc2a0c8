package ru.talrolor;

/* A tween animation spec under the name ProgressIndicatorKt gives what AnimationVectors.tween builds (TweenConfig). */
public interface TweenSpec extends FiniteSpec {
}
