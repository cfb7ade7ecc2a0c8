package ru.talrolor;

/** Something an Image or Icon paints (Compose Painter). */
public interface PainterHolder {
}
