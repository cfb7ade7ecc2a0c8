package ru.talrolor

/** Draws the content, then a rectangle border in [style]. */
class RectBorderDrawer(val brush: SolidBrush?, val topLeft: Long, val size: Long, val style: DrawStyle) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        scope.drawRect(brush?.color ?: ColorValues.black, topLeft, size, 1.0f, style)
        return Unit
    }
}
