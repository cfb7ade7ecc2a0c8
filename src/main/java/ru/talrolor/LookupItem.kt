package ru.talrolor

/** An item of an indexed lookup. */
class LookupItem(val value: Any?)
