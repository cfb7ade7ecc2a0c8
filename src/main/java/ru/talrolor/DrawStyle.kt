package ru.talrolor

/** How a shape is painted: filled or stroked. */
sealed class DrawStyle
