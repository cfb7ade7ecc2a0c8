package ru.talrolor

/** Scope in which a drawing is prepared once per size and density, then replayed. */
class DrawScopeHolder(val cacheParams: CacheParams, private val densityValue: Float) {
    fun density(): Float = densityValue

    fun onDrawWithContent(block: (ContentDrawScope) -> Any?): DrawResult = DrawResult(block)
}
