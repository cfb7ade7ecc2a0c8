package ru.talrolor;

/**
 * Media-type parsing.
 */
public final class MediaTypeParser {
}
