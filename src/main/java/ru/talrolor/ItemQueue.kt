package ru.talrolor

/** A queue drained by polling until it answers null. */
typealias ItemQueue = java.util.Queue<Any>
