package ru.talrolor;

/* The scroll position a scroll node moves (Compose ScrollState), as VerticalNodeFactory hands it on. */
public interface ScrollController {
}
