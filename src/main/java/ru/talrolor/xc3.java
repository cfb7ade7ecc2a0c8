package ru.talrolor;

/** The scope a layout measures in (Compose MeasureScope). */
public interface xc3 {
}
