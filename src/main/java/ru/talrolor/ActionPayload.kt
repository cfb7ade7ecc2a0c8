package ru.talrolor

import androidx.compose.foundation.interaction.Interaction

/** The interaction an ActionRunner2 emits, as is or wrapped in a StartAction / StopAction. */
typealias ActionPayload = Interaction
