package ru.talrolor;

/** MeasurementFlagSet under another name. */
public interface FlagsProvider extends MeasurementFlagSet {
}
