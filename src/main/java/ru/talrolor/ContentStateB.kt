package ru.talrolor

/** A logged-out child as the animated section switch names it: an empty child (EmptyScreen). */
typealias ContentStateB = ContentEmpty
