package ru.talrolor

/** Told how a held press ended. */
typealias InteractionCallback = suspend (PreviousState) -> Unit
