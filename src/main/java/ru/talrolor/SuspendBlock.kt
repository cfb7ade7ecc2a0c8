package ru.talrolor

import kotlinx.coroutines.CoroutineScope

/** The body of a LaunchedEffect: a suspending block run in the effect's scope. */
interface SuspendBlock : suspend (CoroutineScope) -> Unit
