package ru.talrolor

/** An outline given by a rounded rectangle. */
class ImageGeometry(val roundRect: RoundedBounds)
