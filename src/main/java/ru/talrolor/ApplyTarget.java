package ru.talrolor;

/* What Padding.applyTo writes into. */
public interface ApplyTarget {
}
