package ru.talrolor

/** Outcome of an entropy generation run. */
class GenerationResult(val value: Any?)
