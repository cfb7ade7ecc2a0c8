package ru.talrolor

/** Saved state of a component (the page saver's serialized container). */
typealias ContentNode = SerializedContainer
