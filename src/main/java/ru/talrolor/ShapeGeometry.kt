package ru.talrolor

/** An outline given by a path. */
class ShapeGeometry(val path: GraphicsPath)
