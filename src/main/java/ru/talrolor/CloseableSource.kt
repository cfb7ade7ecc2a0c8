package ru.talrolor

/** A source of bytes that must be closed. */
interface CloseableSource : java.io.Closeable
