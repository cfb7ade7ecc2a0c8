package ru.talrolor

/** Content that keeps its state when it moves in the composition (Compose MovableContent). */
class MovableContent<P>(val content: (P) -> Any?)
