package ru.talrolor;

/** What draws an image. */
public interface ImagePainter {
}
