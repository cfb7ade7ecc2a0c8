package ru.talrolor;

/* A Compose Outline: the shape a layer clips and draws its shadow to; getCoroutineContext() gives its bounds. */
public abstract class BaseScope {
    public abstract RectShape getCoroutineContext();
}
