package ru.talrolor;

/* The receiver of a DisposableEffect's block (DisposableEffectScope is one). */
public interface DisposableScope {
}
