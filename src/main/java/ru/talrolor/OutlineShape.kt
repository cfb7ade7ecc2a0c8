package ru.talrolor

/** A shape that makes its outline ([ShapeGeometry], [ImageGeometry] or [HashShape]) for a size. */
fun interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: Int, density: DrawScopeHolder): Any
}
