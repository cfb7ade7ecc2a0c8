package ru.talrolor

/** Input state that may be submitted. */
object ReadyInput
