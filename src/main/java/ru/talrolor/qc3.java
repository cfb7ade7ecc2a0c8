package ru.talrolor;

/** A child a layout can measure (Compose Measurable). */
public interface qc3 {
}
