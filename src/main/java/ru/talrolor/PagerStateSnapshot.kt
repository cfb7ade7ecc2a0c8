package ru.talrolor

/** A pager's state restored from its saved list: page, offset within it and the page count. */
class PagerStateSnapshot(val currentPage: Int, val currentPageOffsetFraction: Float, val pageCount: () -> Int)
