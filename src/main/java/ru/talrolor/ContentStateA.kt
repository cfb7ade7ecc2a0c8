package ru.talrolor

/** A logged-out child as the animated section switch names it: the start child (LoggedOutScreen). */
typealias ContentStateA = ContentLoading
