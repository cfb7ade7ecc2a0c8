package ru.talrolor

/** A logged-out child as the animated section switch names it: an error child (ErrorScreen). */
typealias ContentStateD = ContentError
