package ru.talrolor;

/* The conflated channel animateValue sends its targets through. */
public interface ValueChannel<E> extends UpdateChannel<E> {
}
