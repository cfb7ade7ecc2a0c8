package ru.talrolor;

/* Compose's SoftwareKeyboardController, as a node reads it from LocalDensityHolder.KEY. */
public interface InputService {
}
