package ru.talrolor

/** Marks an entry that a filter leaves out. */
interface ExcludedEntry
