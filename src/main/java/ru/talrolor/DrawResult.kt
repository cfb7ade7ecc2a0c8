package ru.talrolor

/** The draw block a cache scope produced; it runs on each draw. */
class DrawResult(val block: (ContentDrawScope) -> Any?)
