package ru.talrolor

/** A change observers are told of. */
class ChangeEvent
