package ru.talrolor;

/* A painter drawn first under another (the entropy failure illustration's shape shadow, ShapeShadow). */
public class UnderlayPainter extends DrawPainter {
}
