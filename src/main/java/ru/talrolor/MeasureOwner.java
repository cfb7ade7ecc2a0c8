package ru.talrolor;

/** Owner a measuring callback is built for. */
public final class MeasureOwner {
}
