package ru.talrolor;

/** Supplies default options and a setting value. */
public interface MeasureSource {
    Options getDefaultOptions();

    Object get2();
}
