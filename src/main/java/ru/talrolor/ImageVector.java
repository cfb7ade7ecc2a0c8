package ru.talrolor;

/* A vector image (Compose ImageVector), as ImageComposable's Image draws it through VectorPainterKt's painter. */
public final class ImageVector {
}
