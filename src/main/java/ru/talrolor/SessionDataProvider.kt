package ru.talrolor

/** Provides session data; [generator] starts new sessions. */
class SessionDataProvider(val generator: Generator) {
    fun interface Generator {
        /** A new session following previous (null for none). */
        fun generate(previous: Any?): Any
    }
}
