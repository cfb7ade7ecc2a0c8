package ru.talrolor;

/** The component a PinPanelHolder keeps. */
public interface ChartView {
}
