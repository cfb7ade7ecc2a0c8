package ru.talrolor;

/** The measure scope a measure result came from; l is its placement scope. */
public class MeasuredScope {
    public PlaceableScope l;
}
