package ru.talrolor

/** The TV spec: the focused child's leading edge is kept at 30% of the container. */
object TvScrollFocusSpec : ScrollFocusSpec {
    override fun scrollDistance(offset: Float, size: Float, containerSize: Float): Float =
        offset - 0.3f * containerSize
}
