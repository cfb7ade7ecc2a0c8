package ru.talrolor;

/* The result of measuring a layout as a MeasureScope's layout() gives it (Compose MeasureResult). */
public interface MeasureResult {
}
