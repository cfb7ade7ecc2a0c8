package ru.talrolor;

/** What an invalidation came to (Compose's InvalidationResult): ignored, or scheduled for the next recomposition. */
public enum HandlingResult {
    IGNORED,
    SCHEDULED
}
