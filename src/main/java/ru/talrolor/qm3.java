package ru.talrolor;

/* Marker interface of a constraint-layout based view. */
public interface qm3 {
}
