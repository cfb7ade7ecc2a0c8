package ru.talrolor

import androidx.compose.foundation.interaction.Interaction

/** The interaction emitted when the action given as payload starts. */
class StartAction(val payload: Interaction) : Interaction
