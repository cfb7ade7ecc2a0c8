package ru.talrolor;

/**
 * Settings of a view; TextFieldKt names a Box's measure policy (BoxMeasurePolicy) by it too.
 */
public class LayoutSettings {
    public LayoutSettings() {
    }
}
