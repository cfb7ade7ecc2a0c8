package ru.talrolor

/** A typeface request: family, weight, style, synthesis and the resource loader's cache key. */
data class TypefaceQuery(val fontFamily: Any?, val weight: Any?, val style: Int, val synthesis: Int, val cacheKey: Any?)
