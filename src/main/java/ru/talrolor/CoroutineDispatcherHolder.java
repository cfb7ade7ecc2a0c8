package ru.talrolor;

/* The animation spec animateValue takes, under another name. */
public interface CoroutineDispatcherHolder extends FiniteSpec {
}
