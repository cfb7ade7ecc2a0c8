package ru.talrolor

import androidx.compose.foundation.interaction.Interaction

/** The interaction emitted when the action given as payload stops. */
class StopAction(val payload: Interaction) : Interaction
