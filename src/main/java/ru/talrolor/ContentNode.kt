package ru.talrolor

/** Saved state of a component (Decompose's serializable container). */
typealias ContentNode = com.arkivanov.essenty.statekeeper.SerializableContainer
