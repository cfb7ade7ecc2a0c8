package ru.talrolor

/** A Kotlin (P1, P2, P3, P4) -> R function under the name TabContentRenderer implements. */
typealias QuadFunction = Function4
