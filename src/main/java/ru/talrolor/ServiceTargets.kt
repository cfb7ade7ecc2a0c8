package ru.talrolor

/** The component targets found at start: fetcher targets and other service targets. */
object ServiceTargets {
    val fetchers: Lazy<Any?> = lazy { LazyFactory(28).invoke() }
    val extraTargets: Lazy<Any?> = lazy { LazyFactory(29).invoke() }
}

/** A component the image loader registers, ordered by priority (higher first). */
interface ServiceTarget {
    fun priority(): Int = 0
}

/** Registers a fetcher (for [FetchData]) with the image loader. */
class FetcherTarget : ServiceTarget

/** The data a fetcher target's fetcher loads. */
class FetchData

/** A component factory with the type it serves. */
class FactoryEntry(val factory: () -> Any?, val type: Any?, val flags: Int)

/** Builds a fetcher with its options. */
class OptionsLoader(val options: LoaderOptions)

class LoaderOptions

/** Orders service targets by descending priority. */
class OrderComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (b as ServiceTarget).priority().compareTo((a as ServiceTarget).priority())
}
