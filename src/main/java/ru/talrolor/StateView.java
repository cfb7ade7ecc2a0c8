package ru.talrolor;

/** An observable state a screen reads. */
public interface StateView {
    Object getValue();
}
