package ru.talrolor;

/* Resolves the graphics layer something draws into. */
public interface LayerSource {
    Object resolveLayer();
}
