package ru.talrolor;

/* A child as LazyListMeasurePolicy measures it: a Placeable. */
public abstract class MeasuredItem extends Placeable {
}
