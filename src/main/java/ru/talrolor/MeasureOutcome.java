package ru.talrolor;

/* The result of measuring a layout as AxisWrapModifier returns it (Compose MeasureResult). */
public interface MeasureOutcome {
}
