package ru.talrolor

/** A logged-out child as the animated section switch names it: the login child (LoginScreen). */
typealias ContentStateC = SourceHolder
