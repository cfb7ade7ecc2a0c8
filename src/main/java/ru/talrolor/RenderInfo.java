package ru.talrolor;

/* What a track is drawn for (its size and position on the canvas). */
public interface RenderInfo {
}
