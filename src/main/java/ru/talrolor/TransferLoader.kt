package ru.talrolor

/** A load of [source] for a transfer screen. */
class LoadRequest(val source: LoadSource)

/** Where a load comes from. */
class LoadSource(val url: String)

/** How a load is prioritised. */
enum class LoadCategory {
    GENERAL,
}

/** Loads a transfer screen's content; [pending] is the request in progress. */
abstract class TransferLoader {
    var pending: LoadRequest? = null

    abstract fun load(url: String, category: LoadCategory)

    companion object {
        fun load(loader: TransferLoader, url: String, category: LoadCategory) = loader.load(url, category)
    }
}
