package ru.talrolor

/** Resolves typeface requests. */
fun interface SearchRepo {
    class Result(val value: Any?)

    fun resolve(query: TypefaceQuery): Result
}
