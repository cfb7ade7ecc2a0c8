package ru.talrolor

/** Draws the content, then a border path: kind 4 a path, kind 5 a [ShapeGeometry] outline. */
class PathDrawAction(val kind: Int, val target: Any, val brush: SolidBrush?) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val path = if (kind == 5) (target as ShapeGeometry).path else target as GraphicsPath
        DrawingScope.drawPathDefault(scope, path, brush, 0.0f, null, 28)
        return Unit
    }
}
